/*
 * BaseMvvmFragment that inflates fragment_my_spell_group and adds no code of its own.
 */
package com.syledor.lib_spell_group.my

import com.syledor.app_base.ui.BaseMvvmFragment
import com.syledor.lib_spell_group.R

class MySpellGroupFragment : BaseMvvmFragment(R.layout.fragment_my_spell_group)
