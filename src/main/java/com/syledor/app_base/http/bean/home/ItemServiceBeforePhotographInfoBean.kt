package com.syledor.app_base.http.bean.home

/**
 * One choice of a service group: premium_rmb is its price in yuan, price in yen; key names it to
 * the server; color is its tint, content its options.
 */
data class ItemServiceBeforePhotographInfoBean(
    var id: String = "",
    var key: String = "",
    var price: String = "",
    var name: String = "",
    var premium_rmb: String = "0",
    var color: String = "#F14F46",
    var content: List<ItemServiceBeforePhotographInfoContentBean> = listOf()
)
