package com.syledor.app_base.http.bean.me.service

/**
 * Every field defaults to an empty string, so a no-argument constructor exists; amount and
 * unit_price are also strings and must be parsed before arithmetic.
 */
data class ServiceItemBodyBean(
    var item_id: String = "", //待处理商品ID
    var service_id: String = "", //服务ID
    var system_no: String = "", //服务单号
    var user_id: String = "", //用户ID
    var pid: String = "", //公司ID
    var flag: String = "", //发货仓
    var amount: String = "", //服务商品数量
    var unit_price: String = "", //服务商品单价
    var update_time: String = "", //更新时间
    var status: String = "", //服务商品状态
    var remark: String = "", //备注
    var order_remark: String = "", //海外仓备注
    var status_name: String = "",//待处理商品状态
    var type_name: String = "",//退货类型
    var ship_from: String = "",//发货仓
    var source_site_name: String = "",//平台昵称
    var source_site_logo: String = "",//平台logo
    var product_main_img: String = "",//商品图
    var product_title: String = "",//商品标题
)
