package com.syledor.app_base.http.bean.pool

/**
 * An application to join a pool that waits for the organizer: the applicant, the goods with their
 * totals, the note, the text that warns of long goods, and the pool's package weight now and after
 * the goods are accepted.
 */
data class WaitingApprovalMemberDetailsBean(
    var userId: String = "",
    var userName: String = "",
    var userHeadUrl: String = "",
    var message: String? = null,
    var totalCount: String = "",
    var totalWeight: String = "0",
    var totalPriceRmb: String = "",
    var popLengthText: String = "",
    var shipWeight: String = "0",
    var afterShipWeight: String = "0",
    var list: List<ProductDetailBean> = emptyList()
)
