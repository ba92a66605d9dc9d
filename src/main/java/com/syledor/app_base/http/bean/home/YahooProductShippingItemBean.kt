/*
 * Pairs a shipping name with its price, both kept as strings.
 */
package com.syledor.app_base.http.bean.home

data class YahooProductShippingItemBean(
    var name: String ="",
    var shipping_price: String ="",
)
