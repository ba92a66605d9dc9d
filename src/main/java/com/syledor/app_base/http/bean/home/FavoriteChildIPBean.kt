package com.syledor.app_base.http.bean.home

/**
 * A favourite IP (a series or brand) under its group, with its logo; isSelected when the user
 * picked it.
 */
data class FavoriteChildIPBean(
    var id: String = "",
    var name: String = "",
    var img: String = "",
    var isSelected: Boolean = false
)
