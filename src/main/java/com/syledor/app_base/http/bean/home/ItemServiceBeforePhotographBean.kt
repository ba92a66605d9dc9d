package com.syledor.app_base.http.bean.home

/**
 * A service group offered before purchase (the freight insurance or the photography service): the
 * sites it serves, whether it is on (switch "1"), its fee name and its choices.
 */
data class ItemServiceBeforePhotographBean(
    var site: List<String> = listOf(),
    var switch: String = "0",
    var fee_type_name: String? = null,
    var info: List<ItemServiceBeforePhotographInfoBean> = listOf()
)
