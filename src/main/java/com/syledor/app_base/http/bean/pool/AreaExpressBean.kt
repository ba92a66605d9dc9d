package com.syledor.app_base.http.bean.pool

/**
 * An express service of an area that a new group may use.
 */
data class AreaExpressBean(
    var name: String = "",
    var isSelected: Boolean = false
)
