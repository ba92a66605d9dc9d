package com.syledor.app_base.http.bean.home

/**
 * One option inside a service choice; key names it to the server, remark is
 * the buyer's note for it.
 */
data class ItemServiceBeforePhotographInfoContentBean(var key: String = "", var name: String = "", var remark: String = "")
