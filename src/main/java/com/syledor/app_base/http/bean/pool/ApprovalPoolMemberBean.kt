package com.syledor.app_base.http.bean.pool

/**
 * An application to join a pool as the organizer's list shows it; applyTime is in milliseconds.
 */
data class ApprovalPoolMemberBean(
    var userName: String = "",
    var userHeadUrl: String = "",
    var applyTime: String = "0",
    var counts: String = "",
    var totalWeight: String = "0"
)
