package com.syledor.lib_home.activity.search.data

/**
 * A past search: what was searched for and, for a link search, the link.
 */
data class SearchRecordContentBean(var site: String = "", var content: String = "", var link: String = "")
