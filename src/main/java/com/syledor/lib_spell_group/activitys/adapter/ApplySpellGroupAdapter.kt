/*
 * Binds each pending-product group row of the apply-for-group list: it sets the card's top margin
 * by position, rebuilds the row's goods list as GroupGoodView children, and picks the selection
 * checkbox state. The checkbox depends on the goods: one service item in the group disables it,
 * otherwise it mirrors the row's isSelected flag.
 */
package com.syledor.lib_spell_group.activitys.adapter

import android.annotation.SuppressLint
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syledor.app_base.http.bean.pool.WaitCreateProductDataBean
import com.syledor.app_base.view.radiu.RadiusRelativeLayout
import com.syledor.lib_spell_group.R
import com.syledor.lib_spell_group.views.GroupGoodView

/**
 * @description 申请团页面团列表适配器.
 */
class ApplySpellGroupAdapter : BaseQuickAdapter<WaitCreateProductDataBean, BaseViewHolder>(R.layout.item_apply_spell_group) {

    @SuppressLint("Range")
    override fun convert(holder: BaseViewHolder, item: WaitCreateProductDataBean) {
        // Only the first row gets the dp_10 top gap. The else branch resets it to 0 because
        // holders are recycled, and a view that once showed row 0 would otherwise keep the gap.
        // The card's parent must use FrameLayout.LayoutParams or the cast throws.
        if (holder.adapterPosition == 0) {
            holder.itemView.findViewById<RadiusRelativeLayout>(R.id.rrl_group_good_card).apply {
                val params: FrameLayout.LayoutParams = this.layoutParams as FrameLayout.LayoutParams
                params.topMargin = this@ApplySpellGroupAdapter.context.resources.getDimensionPixelSize(R.dimen.dp_10)
                this.layoutParams = params
            }
        } else {
            holder.itemView.findViewById<RadiusRelativeLayout>(R.id.rrl_group_good_card).apply {
                val params: FrameLayout.LayoutParams = this.layoutParams as FrameLayout.LayoutParams
                params.topMargin = 0
                this.layoutParams = params
            }
        }

        // Cleared first so a recycled holder does not keep the goods of the item it showed before.
        holder.itemView.findViewById<LinearLayout>(R.id.ll_goods_layout).removeAllViews()

        var hasService = false
        item.list.forEach {
            if (!hasService && it.is_service) {
                hasService = true
            }

            val view = GroupGoodView(context).apply {
                setData(it)
                // Any entry equal (by ==) to the first one has its divider line hidden.
                if (item.list[0] == it) {
                    hiddenLine()
                }
            }
            holder.itemView.findViewById<LinearLayout>(R.id.ll_goods_layout).addView(view)
        }

        // For example, three goods with the second marked is_service give the disabled icon and no
        // clicks, whatever isSelected holds.
        if (hasService) {
            holder.setImageResource(R.id.img_selected_state, R.drawable.icon_cb_disable)
            holder.setEnabled(R.id.img_selected_state, false)
        } else {
            holder.setEnabled(R.id.img_selected_state, true)
            holder.setImageResource(R.id.img_selected_state, if (item.isSelected) R.drawable.icon_cb_selected else R.drawable.icon_cb_uncheck)
        }
    }
}
