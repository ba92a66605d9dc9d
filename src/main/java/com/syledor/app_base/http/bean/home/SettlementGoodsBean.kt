/*
 * Groups settlement goods items under one site and seller.
 */
package com.syledor.app_base.http.bean.home

/**
 * goods defaults to null rather than an empty list, so callers must null-check it.
 */
data class SettlementGoodsBean(

    var site_logo: String = "",
    var site: String = "",
    var siteName: String = "",
    var seller_name: String = "",
    var seller_id: String = "",
    var goods: List<SettlementGoodDetailBean>? = null,
    var guestbookBargainArgsBean: GuestbookBargainArgsBean? = null,
)
