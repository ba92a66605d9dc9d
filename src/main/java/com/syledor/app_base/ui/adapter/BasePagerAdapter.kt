/*
 * Pager adapter over a fixed list of pages. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the
 * page on screen is resumed; the others stay started.
 */
package com.syledor.app_base.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.syledor.app_base.ui.BaseMvvmFragment

/**
 * Shows the given pages in order, one page a position.
 */
class BasePagerAdapter(fragmentManager: FragmentManager, private val list: List<BaseMvvmFragment>) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = list[position]

    override fun getCount(): Int = list.size
}
