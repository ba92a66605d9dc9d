package com.syledor.app_base.http.bean.home

/**
 * A tag on a good, such as its condition.
 */
data class ConditionStateBean(var name: String = "")
