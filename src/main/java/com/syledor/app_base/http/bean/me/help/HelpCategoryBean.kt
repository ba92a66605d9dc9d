package com.syledor.app_base.http.bean.me.help

/**
 * A help category (name) or one of its questions (title); childJson is the JSON list of a
 * category's questions when the menu carries them.
 */
data class HelpCategoryBean(
    var id: String = "",
    var name: String = "",
    var title: String = "",
    var category: String = "",
    var childJson: String? = null
)
