/*
 * A FrameLayout title for a MagicIndicator bar, with centered text and a 12 by 12 pixel tip dot at
 * its top end. The navigator calls onSelected and onDeselected, which switch the text between the
 * two stored colours.
 */
package com.syledor.me.activity.order.titles

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * A title of a MagicIndicator bar: its text in the selected or the normal colour, and a tip dot
 * that setTipState shows or hides.
 */
class OrderPagerTitleView(context: Context?) : FrameLayout(context!!), IPagerTitleView {
    val textView = TextView(context)
    private val tip = View(context)
    private var normalColor = 0
    private var selectedColor = 0

    init {
        addView(textView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        tip.setBackgroundColor(0xFFF14F46.toInt())
        // The dot is visible from construction until setTipState(false) hides it.
        addView(tip, LayoutParams(12, 12, Gravity.END or Gravity.TOP))
    }

    fun setNormalColor(color: Int) {
        // The normal colour is applied at once, while the selected colour waits for onSelected.
        // Both are 0, fully transparent, until set.
        normalColor = color
        textView.setTextColor(color)
    }

    fun setSelectedColor(color: Int) {
        selectedColor = color
    }

    fun setTipState(show: Boolean) {
        tip.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun onSelected(index: Int, totalCount: Int) = textView.setTextColor(selectedColor)

    override fun onDeselected(index: Int, totalCount: Int) = textView.setTextColor(normalColor)
}
