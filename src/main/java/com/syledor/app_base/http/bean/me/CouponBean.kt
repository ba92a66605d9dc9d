/*
 * Holds one coupon's display text, colours, restriction list and discount amounts in mutable
 * fields whose defaults (empty strings, zero, an empty list, false) let an instance be built with
 * no arguments.
 */
package com.syledor.app_base.http.bean.me

/**
 * As a data class, equals, hashCode and copy cover every field here, including isCheck and the
 * mutable confine list, so changing either changes equality and hash.
 */
data class CouponBean(
        var id: String = "",
        var name: String = "",
        var validityDescribe: String = "",
        var validityStatus: String = "",
        var couponTypeName: String = "", //优惠券类型说明
        var couponMinusAmount: String = "",
        var couponCurrencyDescribe: String = "",
        var couponConditionDescribe: String = "", //优惠券其他信息
        var bgColor: String = "",
        var textColor: String = "",
        var confine: MutableList<CouponConFineBean> = mutableListOf(), //功能模块限制，优惠券code
        var actualDiscountValue: Float = 0f,  //实际可减免的费用
        var actualDiscountText: String = "",  //实际可减免的费用
        var invalidReason: String = "",   //优惠券无效原因
        var isCheck: Boolean = false)
