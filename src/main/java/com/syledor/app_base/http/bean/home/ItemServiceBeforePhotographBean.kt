package com.syledor.app_base.http.bean.home

/**
 * A service group offered before purchase (the freight insurance or the photography service): the
 * sites it serves, its fee name and its choices.
 */
data class ItemServiceBeforePhotographBean(
    var site: List<String> = listOf(),
    var fee_type_name: String? = null,
    var info: List<ItemServiceBeforePhotographInfoBean> = listOf()
)
