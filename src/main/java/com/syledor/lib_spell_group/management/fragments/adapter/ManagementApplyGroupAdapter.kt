/*
 * Fills item_apply_group cards with a pool's name, its deadline as a date and its used and total
 * weight in grams. The card whose poolId equals currentApplyGroupId gets a highlighted stroke. The
 * card at position 0 gets a dp_10 left margin and every other card a zero left margin.
 * currentApplyGroupId is read on each bind, so after it changes the affected rows must be bound
 * again for the highlight to move.
 */
package com.syledor.lib_spell_group.management.fragments.adapter

import android.annotation.SuppressLint
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syledor.app_base.http.bean.pool.ApprovalPoolBean
import com.syledor.app_base.utils.TimeUtils
import com.syledor.app_base.view.radiu.RadiusLinearLayout
import com.syledor.lib_spell_group.R

import java.text.DecimalFormat

class ManagementApplyGroupAdapter :
    BaseQuickAdapter<ApprovalPoolBean, BaseViewHolder>(R.layout.item_apply_group) {
    /**
     * Groups whole digits by three and drops the fraction, so 12345.6 is formatted as "12,346".
     */
    val df = DecimalFormat("##,###,###")
    /**
     * Pool id of the highlighted card, compared with each item's poolId in convert.
     */
    var currentApplyGroupId = ""

    @SuppressLint("Range")
    override fun convert(holder: BaseViewHolder, item: ApprovalPoolBean) {
        // The else branch resets the margin because views are recycled; a view that first served
        // position 0 would otherwise keep its 10dp margin at another position.
        if (holder.adapterPosition == 0) {
            // 修改左间隔为10dp
            val llGroupCard = holder.itemView.findViewById<RadiusLinearLayout>(R.id.rll_group_card)
            val layoutParams = llGroupCard.layoutParams as FrameLayout.LayoutParams
            layoutParams.leftMargin = context.resources.getDimensionPixelSize(R.dimen.dp_10)
            llGroupCard.layoutParams = layoutParams
        } else {
            val llGroupCard = holder.itemView.findViewById<RadiusLinearLayout>(R.id.rll_group_card)
            val layoutParams = llGroupCard.layoutParams as FrameLayout.LayoutParams
            layoutParams.leftMargin = 0
            llGroupCard.layoutParams = layoutParams
        }
        val llGroupCard = holder.getView<RadiusLinearLayout>(R.id.rll_group_card)
        // The matching card gets stroke width 2 in color_ff6a5b and every other card width 1 in
        // color_eeeeee. Setting the stroke in both cases keeps a recycled card from carrying the
        // old highlight.
        if (currentApplyGroupId == item.poolId) {
            llGroupCard.delegate.setStrokeWidth(2)
            llGroupCard.delegate.setStrokeColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_ff6a5b
                ))
        } else {
            llGroupCard.delegate.setStrokeWidth(1)
            llGroupCard.delegate.setStrokeColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_eeeeee
                ))
        }
        // The capacity line puts used weight before total weight, so poolWeightCount 1500 and
        // poolRealWeight 20000 give "已用容量：1,500g / 20,000g"; the deadline is formatted as
        // yyyy/MM/dd.
        holder.setText(R.id.tv_apply_group_name, item.poolName)
            .setText(
                R.id.tv_apply_group_stop_time,
                "截团时间：" + TimeUtils.getDateToString(
                    item.poolDeadline.toLong(),
                    "yyyy/MM/dd"
                )
            )
            .setText(
                R.id.tv_apply_group_capacity,
                "已用容量：" + df.format(item.poolWeightCount.toDouble()) + "g / " + df.format(item.poolRealWeight.toDouble()) + "g"
            )

    }
}
