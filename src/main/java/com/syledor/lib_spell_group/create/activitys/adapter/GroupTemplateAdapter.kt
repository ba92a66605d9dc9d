/*
 * Binds each row of the template management list with the template name and a checkbox icon.
 */
package com.syledor.lib_spell_group.create.activitys.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syledor.app_base.http.bean.pool.TemplateListBean
import com.syledor.lib_spell_group.R

/**
 * @description 模板管理页面适配器.
 */
class GroupTemplateAdapter : BaseQuickAdapter<TemplateListBean, BaseViewHolder>(R.layout.item_group_template) {

    @SuppressLint("Range")
    override fun convert(holder: BaseViewHolder, item: TemplateListBean) {
        holder.setText(R.id.tv_group_template_name, item.name)
        // The checked or unchecked icon follows item.isSelected. A changed flag shows only after
        // the row is rebound.
        holder.setImageResource(R.id.img_template_selected_state, if (item.isSelected) R.drawable.icon_cb_selected else R.drawable.icon_cb_uncheck)
    }
}
