/*
 * A TextView whose background is painted through its delegate: fill, border, and top corner radii.
 */
package com.syledor.app_base.view.radiu

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class RadiusTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    val delegate = RadiusViewDelegate(this)
}
