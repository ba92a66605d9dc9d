package com.syledor.app_base.http.bean.pool

/**
 * One user's goods in a pool with their totals. state is set by the screen that lists it (0 own
 * application, 1 organizer, 2 member) and picks the row's header.
 */
data class UserProductDetailBean(
    var state: Int = 0,
    var cancelButtonShowStatus: Boolean = false,
    var message: String? = null,
    var poolId: String = "",
    var userId: String = "",
    var userName: String = "",
    var userHeadUrl: String = "",
    var totalCount: String = "",
    var totalWeight: String = "0",
    var totalPriceRmb: String = "0",
    var list: List<ProductDetailBean> = emptyList()
)
