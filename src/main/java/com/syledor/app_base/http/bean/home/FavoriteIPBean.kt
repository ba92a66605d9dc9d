/*
 * Holds an id, type and name, plus a list of FavoriteChildIPBean children that starts empty.
 */
package com.syledor.app_base.http.bean.home

data class FavoriteIPBean(
    var id : String = "",
    var type: String = "",
    var name: String = "",
    var anime_zone_two_level_list : ArrayList<FavoriteChildIPBean> = arrayListOf()
)
