package com.syledor.app_base.http.bean.home

/**
 * Whether a good can be bargained for: bargain_status.personal is "myself" (this buyer bargains
 * already), "other" (another buyer does) or "none"; discount_info lists the discounts to offer.
 */
data class GuestbookBargainInfoBean(
    var bargain_status: BargainStatusBean? = null,
    var discount_info: DiscountInfoBean? = null
)

data class BargainStatusBean(var personal: String = "", var expected_price: String = "")

data class DiscountInfoBean(
    var discount_expected_price: List<DiscountExpectedPriceBean> = listOf(),
    var discount_description: String = ""
)

/**
 * The confirmation that a bargain order asks for before it settles, when enable.
 */
data class GuestbookBargainPopupBuyInfoBean(var enable: Boolean = false, var description: String = "")
