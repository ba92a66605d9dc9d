/*
 * A RelativeLayout whose background is painted through its delegate: fill, border, and top corner
 * radii.
 */
package com.syledor.app_base.view.radiu

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class RadiusRelativeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs) {
    val delegate = RadiusViewDelegate(this)
}
