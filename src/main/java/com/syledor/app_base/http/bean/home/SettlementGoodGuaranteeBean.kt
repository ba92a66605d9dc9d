package com.syledor.app_base.http.bean.home

/**
 * The freight insurance chosen for a good; info is the chosen choice.
 */
data class SettlementGoodGuaranteeBean(
    var id: String? = null,
    var name: String = "",
    var site: String = "",
    var info: ItemServiceBeforePhotographInfoBean? = null,
    var isGuarantee: Boolean = false
)
