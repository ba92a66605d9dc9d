/*
 * The view properties of layout activity_help_support, which the Kotlin Android Extensions plug-in
 * made and Kotlin 2 no longer does. Their type is the platform type of findViewById, as the plug-in
 * gave it: null before the layout is set.
 */
package kotlinx.android.synthetic.main.activity_help_support

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.syledor.app_base.view.radiu.RadiusRelativeLayout
import com.syledor.me.R
import net.lucode.hackware.magicindicator.MagicIndicator

val Activity.rtv_detail get() = findViewById<RadiusRelativeLayout>(R.id.rtv_detail)

val Activity.tv_detail get() = findViewById<TextView>(R.id.tv_detail)

val Activity.rtv_record get() = findViewById<RadiusRelativeLayout>(R.id.rtv_record)

val Activity.tv_record get() = findViewById<TextView>(R.id.tv_record)

val Activity.ll_common_layout get() = findViewById<LinearLayout>(R.id.ll_common_layout)

val Activity.common_magic_indicator get() = findViewById<MagicIndicator>(R.id.common_magic_indicator)

val Activity.rv_common_list get() = findViewById<RecyclerView>(R.id.rv_common_list)

val Activity.ll_help_layout get() = findViewById<LinearLayout>(R.id.ll_help_layout)

val Activity.help_magic_indicator get() = findViewById<MagicIndicator>(R.id.help_magic_indicator)

val Activity.rv_help_list get() = findViewById<RecyclerView>(R.id.rv_help_list)
