package com.syledor.app_base.http.bean.pool

/**
 * A logistics choice for a closed pool: its parcel fee, or why it cannot be used.
 */
data class ExpressDetailBean(
    var name: String = "",
    var total_fee_rmb: String = "",
    var unusable_result: String = "",
    var isSelectedState: Boolean = false
)
