/*
 * Holds one service record as mutable string fields that default to empty, plus an image list that
 * starts empty.
 */
package com.syledor.app_base.http.bean.me.service

/**
 * As a data class, its equality, hashing and copy cover all twelve properties, including the image
 * list.
 */
data class SystemDetailBean(
        var service_id: String = "",
        var item_id: String = "",
        var system_no: String = "",
        var type: String = "",
        var remark: String = "",
        var order_remark: String = "",
        var status: String = "",
        var reason: String = "",
        var update_time: String = "",
        var service_imgs: ArrayList<SystemDetailImgBean> = arrayListOf(),
        var status_name: String = "",
        var type_name: String = ""
)
