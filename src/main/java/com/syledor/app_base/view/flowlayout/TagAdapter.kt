package com.syledor.app_base.view.flowlayout

import android.view.View

/**
 * The tags of a TagFlowLayout: getView makes the view of each item; a null list has no tags.
 */
abstract class TagAdapter<T>(private val datas: List<T>?) {
    val count: Int
        get() = datas?.size ?: 0

    abstract fun getView(parent: FlowLayout?, position: Int, t: T): View

    fun viewAt(parent: FlowLayout, position: Int): View = getView(parent, position, datas!![position])
}
