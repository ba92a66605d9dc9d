/*
 * Carries two string values, bask_award and bask_auth, each defaulting to empty.
 */
package com.syledor.app_base.http.bean.me

data class PublishTipData(
    var bask_award: String = "",
    var bask_auth: String = ""
)
