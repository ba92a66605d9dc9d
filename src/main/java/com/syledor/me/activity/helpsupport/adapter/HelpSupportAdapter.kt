package com.syledor.me.activity.helpsupport.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syledor.app_base.http.bean.me.help.HelpCategoryBean
import com.syledor.me.R

/**
 * The questions of a help category, one row each with its title, in the given row layout.
 */
class HelpSupportAdapter(layoutResId: Int) : BaseQuickAdapter<HelpCategoryBean, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: HelpCategoryBean) {
        holder.setText(R.id.tv_help_title, item.title)
    }
}
