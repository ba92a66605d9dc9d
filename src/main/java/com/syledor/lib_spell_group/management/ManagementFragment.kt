/*
 * BaseMvvmFragment on fragment_management that keeps a child-page position, which is 0 until
 * setIndex changes it.
 */
package com.syledor.lib_spell_group.management

import com.syledor.app_base.ui.BaseMvvmFragment
import com.syledor.lib_spell_group.R

class ManagementFragment : BaseMvvmFragment(R.layout.fragment_management) {
    /** 管理页面中子页面的位置 */
    var childIndex = 0
        private set

    fun setIndex(index: Int) {
        childIndex = index
    }
}
