package com.syledor.app_base.http.bean.pool

/**
 * A group tag; an empty tag_id and name stand for the add-tag cell.
 */
data class TemplateHotTagBean(
    var tag_id: String = "",
    var name: String = ""
)
