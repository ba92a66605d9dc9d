/*
 * The view properties of layout activity_spell_group, which the Kotlin Android Extensions plug-in
 * made and Kotlin 2 no longer does. Their type is the platform type of findViewById, as the plug-in
 * gave it: null before the layout is set.
 */
package kotlinx.android.synthetic.main.activity_spell_group

import android.app.Activity
import android.widget.RadioGroup
import com.syledor.app_base.view.SwitchViewPager
import com.syledor.lib_spell_group.R

val Activity.vp_spell_group_module get() = findViewById<SwitchViewPager>(R.id.vp_spell_group_module)

val Activity.rg_tab get() = findViewById<RadioGroup>(R.id.rg_tab)
