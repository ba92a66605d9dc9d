package com.syledor.app_base.http.bean.pool

/**
 * Whether the user may create a group now; msg says why not.
 */
data class CreatePoolBeforeBean(
    var is_allowed: Boolean = false,
    var msg: String = ""
)
