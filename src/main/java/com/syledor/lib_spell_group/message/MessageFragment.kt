/*
 * BaseMvvmFragment that inflates fragment_message and adds no code of its own.
 */
package com.syledor.lib_spell_group.message

import com.syledor.app_base.ui.BaseMvvmFragment
import com.syledor.lib_spell_group.R

class MessageFragment : BaseMvvmFragment(R.layout.fragment_message)
