/*
 * Holds an order's footer data, keeping amounts, weights and texts as strings.
 */
package com.syledor.app_base.http.bean.me.order

/**
 * Every field has a default; buttons defaults to null, not an empty list.
 */
data class OrderFooterBean (
    var storage_str  : String = "",
    var cancel_time  : String = "-1",//订单自动取消时间戳 单位秒
    var notice_str   : String = "",
    var sum_rmb      : String = "",
    var sum_jpy      : String = "",
    var sum_goods_jpy: String = "0",
    var total_amount     : String = "",
    var total_real_weight: String = "",
    var total_weight     : String = "",
    var buttons      : List<OrderFooterButtonBean>? = null
){
}
