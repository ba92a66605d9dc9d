/*
 * Binds the personalization tag list, where an item with both tag_id and name empty stands for the
 * add-tag cell instead of a real tag.
 */
package com.syledor.lib_spell_group.create.activitys.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syledor.app_base.http.bean.pool.TemplateHotTagBean
import com.syledor.lib_spell_group.R

class GroupPersonalizationTagAdapter : BaseQuickAdapter<TemplateHotTagBean, BaseViewHolder>(R.layout.item_group_personalization_tag) {

    @SuppressLint("Range")
    override fun convert(holder: BaseViewHolder, item: TemplateHotTagBean) {
        // Both fields must be empty to show the add cell, so a tag with a name but no tag_id still
        // shows as a normal tag. The two layouts are toggled together so a recycled view never
        // shows both.
        if (item.tag_id == "" && item.name == "") {
            holder.setGone(R.id.rll_personalization_layout, true)
            holder.setGone(R.id.rrl_add_personalization_layout, false)
        } else {
            holder.setGone(R.id.rll_personalization_layout, false)
            holder.setGone(R.id.rrl_add_personalization_layout, true)
            holder.setText(R.id.tv_personalization_tag, item.name)
        }
    }
}
