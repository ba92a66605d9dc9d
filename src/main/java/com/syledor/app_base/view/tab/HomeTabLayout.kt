/*
 * A LinearLayout with no added behaviour, usable under this name in layouts.
 */
package com.syledor.app_base.view.tab

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class HomeTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
