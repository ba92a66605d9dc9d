package com.syledor.app_base.view.radiu

import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * Paints a Radius view's background as one shape whose colour can be changed; q is the short
 * name of setBackgroundColor.
 */
class RadiusViewDelegate(private val view: View) {
    private val shape = GradientDrawable()

    fun setBackgroundColor(color: Int) {
        shape.setColor(color)
        view.background = shape
    }

    fun q(color: Int) = setBackgroundColor(color)
}
