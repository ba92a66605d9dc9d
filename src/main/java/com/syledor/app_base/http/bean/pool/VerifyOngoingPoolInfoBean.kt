package com.syledor.app_base.http.bean.pool

/**
 * An ongoing pool checked before it closes: the totals of all its goods, the package weight, the
 * organizer's goods and the members' goods.
 */
data class VerifyOngoingPoolInfoBean(
    var productInfo: PoolProductInfoBean? = null,
    var shipWeight: String = "0",
    var commanderUserProduct: UserProductDetailBean? = null,
    var memberUserProduct: List<UserProductDetailBean>? = null
)

data class PoolProductInfoBean(
    var totalCount: String = "",
    var totalWeight: String = "",
    var totalPriceRmb: String = ""
)
