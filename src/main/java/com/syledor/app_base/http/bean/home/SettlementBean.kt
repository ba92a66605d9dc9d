package com.syledor.app_base.http.bean.home

import com.syledor.app_base.http.bean.me.CouponBean

/**
 * A settlement: the goods by seller, the amounts, the coupons, the buyer's readings and the values
 * that the payment hands back to the server.
 */
data class SettlementBean(
    var formType: String? = null,
    var settlementSign: String? = null,
    var settlementGoods: List<SettlementGoodsBean>? = null,
    var goodsTotal: Int = 0,
    var totalAmountRmb: String = "0",
    var statementsInfo: MutableList<StatementsInfoBean>? = null,
    var couponCount: Int = 0,
    var couponSign: String? = null,
    var couponList: MutableList<CouponBean>? = null,
    var invalidCouponList: MutableList<CouponBean>? = null,
    var buyerReading: List<BuyerReadingBean>? = null,
    var payPopupTipStatus: Boolean = false,
    var luxuryGoodsStatus: Boolean = false,
    var expressQuality: String? = null,
    var priceType: String? = null,
    var userAuctionPrice: String? = null,
    var offerPriceTimeType: String? = null,
    var offerPriceType: String? = null,
    var remarks: String? = null,
    var originShipType: String? = null,
    var pettyCash: String? = null,
    var needBind: Boolean? = null,
    var sellerMaybeAllowBind: Boolean? = null,
    var relevantId: String? = null,
    var unpaidPrice: String? = null,
    var serviceBeforePhotographInfoContentBean: ItemServiceBeforePhotographInfoContentBean? = null
)

/**
 * A reading the buyer must accept; is_remind "1" marks it.
 */
data class BuyerReadingBean(var id: String = "", var name: String = "", var is_remind: String = "0")
