/*
 * Holds a pool member's profile and count values, all as mutable strings that default to empty, so
 * any of them can be left out when it is built.
 */
package com.syledor.app_base.http.bean.pool

data class PoolMemberBasicInfoBean(
        var userId: String = "",
        var userName: String = "",
        var userHeadUrl: String = "",
        var userCreateTime: String = "",
        var poolLevelImg: String = "",
        var participantsPoolCount: String = "",
        var commanderCount: String = "",
        var averageTime: String = ""
)
