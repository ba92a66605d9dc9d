package com.syledor.app_base.http.bean.home

/**
 * One discount to offer: its percent ("090" for about 9 tenths) and the price it gives.
 */
data class DiscountExpectedPriceBean(var discount_percent: String = "", var expected_price: String = "")
