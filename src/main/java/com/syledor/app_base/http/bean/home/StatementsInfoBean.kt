package com.syledor.app_base.http.bean.home

/**
 * One row of the settlement's amounts: title and content, the content's colour, an optional note
 * and the title's colour.
 */
data class StatementsInfoBean(
    var title: String = "",
    var content: String = "",
    var contentColor: String? = null,
    var note: String? = null,
    var textColor: String? = null
)
