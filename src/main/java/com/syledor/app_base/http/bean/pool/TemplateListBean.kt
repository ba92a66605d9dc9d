package com.syledor.app_base.http.bean.pool

/**
 * A saved group template.
 */
data class TemplateListBean(
    var name: String = "",
    var isSelected: Boolean = false
)
