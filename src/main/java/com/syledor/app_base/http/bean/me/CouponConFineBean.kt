package com.syledor.app_base.http.bean.me

/**
 * One limit of a coupon: its name and what it allows.
 */
data class CouponConFineBean(var name: String = "", var describe: String = "")
