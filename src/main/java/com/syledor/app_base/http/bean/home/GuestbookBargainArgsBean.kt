package com.syledor.app_base.http.bean.home

/**
 * The bargain that a buyer asks of the seller with the order: need_bargain "Y" when one is asked,
 * must_make_order "Y" to order anyway when it is refused, and the discount asked for.
 */
data class GuestbookBargainArgsBean(
    var need_bargain: String = "N",
    var must_make_order: String = "N",
    var discount_percent: String = "",
    var expected_price: String = ""
)
