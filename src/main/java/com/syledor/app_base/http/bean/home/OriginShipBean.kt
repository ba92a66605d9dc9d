package com.syledor.app_base.http.bean.home

/**
 * Shipping straight from the origin: on_off "1" when it can be chosen (else close_reason says
 * why), the customs duty it brings and the page that explains it.
 */
data class OriginShipBean(
    var on_off: String = "0",
    var customs_price: String = "0",
    var customs_reason: String? = null,
    var luxury_goods_status: Boolean = false,
    var luxury_goods_describe: String = "",
    var image: String = "",
    var close_reason: String = "",
    var link: String = ""
)
