package com.syledor.app_base.http.bean.pool

/**
 * 商品明细
 */
data class ProductDetailBean(
    var itemId: String = "",
    var poolId: String = "",
    var userId: String = "",
    var goodsId: String = "",
    var sourceProductId: String = "",
    var sourceSiteName: String = "",
    var statusText: String = "",
    var productImg: String = "",
    var productName: String = "",
    var count: String = "",
    var productType: String = "",
    var weight: String = "",
    var unitPrice: String = "",
    var unitPriceRmb: String = "",
    var poolGoodsId: String = "",
    var specialText: String = "",
    var lengthText: String = "",
    var is_service: Boolean = false
)
