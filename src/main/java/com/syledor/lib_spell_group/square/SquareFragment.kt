/*
 * BaseMvvmFragment that inflates fragment_square and adds no code of its own.
 */
package com.syledor.lib_spell_group.square

import com.syledor.app_base.ui.BaseMvvmFragment
import com.syledor.lib_spell_group.R

class SquareFragment : BaseMvvmFragment(R.layout.fragment_square)
