package com.syledor.app_base.http.bean.home

/**
 * The bargain that a buyer asks of the seller with the order; need_bargain is "Y" when one is asked.
 */
data class GuestbookBargainArgsBean(var need_bargain: String = "N", var price: String = "")
