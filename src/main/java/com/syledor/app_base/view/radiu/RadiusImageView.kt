/*
 * An AppCompatImageView with no behaviour beyond its base class, usable under this name in
 * layouts.
 */
package com.syledor.app_base.view.radiu

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class RadiusImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs)
