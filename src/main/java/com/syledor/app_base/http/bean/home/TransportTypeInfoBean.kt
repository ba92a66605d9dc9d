/*
 * Holds one transport type entry as string fields, each defaulting to empty so it can be built
 * without arguments.
 */
package com.syledor.app_base.http.bean.home

data class TransportTypeInfoBean(
    var name: String = "",
    var logistics: String = "",
    var desc: String = "",
    var backgroundColour: String = "",
    var fontColour: String = "",
    var jump: String = "",
    var iconType: String = "",
    var jumpVal :String ="",
)
