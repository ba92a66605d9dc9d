package com.syledor.app_base.http.bean.home

/**
 * A good as a quick order shows it: seller, price in yen, carrier, fees and whether it can be
 * bought at once (rapidOrderStatus "1").
 */
data class RapidPlaceOrderBean(
    var site: String = "",
    var siteLogo: String = "",
    var sellerName: String = "",
    var image: String = "",
    var name: String = "",
    var condition: List<RapidPlaceOrderConditionBean>? = null,
    var yenPrice: String = "0",
    var carrierName: String = "",
    var carrierVal: String = "",
    var cheapLogisticsDesc: String? = null,
    var pickUpAndStore: String? = null,
    var rapidOrderStatus: String = "0",
    var rapidOrderDefaultSwitch: String = "0",
    var rapidOrderText: String = "",
    var rapidOrderShoppingLink: String = ""
)

/**
 * A tag of the good; style "1" to "7" picks its colours.
 */
data class RapidPlaceOrderConditionBean(var name: String = "", var style: String = "")
