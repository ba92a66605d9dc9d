package com.syledor.app_base.http.bean.home

/**
 * One option inside a service choice, with its price in yen and what it does; key names it to
 * the server, remark is the buyer's note for it.
 */
data class ItemServiceBeforePhotographInfoContentBean(
    var key: String = "",
    var price: String = "0",
    var describe: String = "",
    var remark: String = ""
)
