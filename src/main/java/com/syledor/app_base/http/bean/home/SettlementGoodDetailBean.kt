/*
 * Carries one goods item of a settlement: its id, site, name, image, quantity, variation, specs
 * and condition tags, with status, yen and RMB totals and cart time as Long values defaulting to
 * -1.
 */
package com.syledor.app_base.http.bean.home

/**
 * Guarantee and photograph-service sub-beans default to null, so readers must handle their
 * absence.
 */
data class SettlementGoodDetailBean(

    var id: String = "",

    var site: String = "",
    var siteName: String = "",

    var name: String = "",
    var image: String = "",
    var buyQuantity: String = "",
    var productVariation: String = "",
    var specs: String = "",
    var tag: ArrayList<ConditionStateBean> = arrayListOf(),

    var status: Long = -1,
    var goodsOrderTotalPriceYen: Long = -1,
    var goodsOrderTotalPriceRmb: Long = -1,
    var cartCreatedTime: Long = -1,
    var goodGuarantee: SettlementGoodGuaranteeBean? = null,
    var goodSystemService: String = "",
    var serviceBeforePhotographInfoContentBean: ItemServiceBeforePhotographInfoContentBean? = null
)
