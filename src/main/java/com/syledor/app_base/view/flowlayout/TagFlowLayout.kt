package com.syledor.app_base.view.flowlayout

import android.content.Context
import android.util.AttributeSet

/**
 * A FlowLayout whose children are the adapter's views, one a tag.
 */
class TagFlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FlowLayout(context, attrs) {
    var adapter: TagAdapter<*>? = null
        set(value) {
            field = value
            removeAllViews()
            value?.let { for (i in 0 until it.count) addView(it.viewAt(this, i)) }
        }
}
