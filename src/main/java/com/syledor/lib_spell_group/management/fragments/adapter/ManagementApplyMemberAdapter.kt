/*
 * Binds ApprovalPoolMemberBean applicants to item_apply cards that show an avatar loaded through
 * LoadingImgUtil, the user name, the apply date, the item count and the total weight in grams. The
 * card at position 0 gets a dp_10 top margin and every other card a zero top margin, which leaves
 * a gap above the first card only.
 */
package com.syledor.lib_spell_group.management.fragments.adapter

import android.annotation.SuppressLint
import android.widget.FrameLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syledor.app_base.http.bean.pool.ApprovalPoolMemberBean
import com.syledor.app_base.utils.LoadingImgUtil
import com.syledor.app_base.utils.TimeUtils
import com.syledor.app_base.view.radiu.RadiusImageView
import com.syledor.app_base.view.radiu.RadiusRelativeLayout
import com.syledor.lib_spell_group.R

import java.text.DecimalFormat

class ManagementApplyMemberAdapter :
    BaseQuickAdapter<ApprovalPoolMemberBean, BaseViewHolder>(R.layout.item_apply) {
    /**
     * Groups whole digits by three and drops the fraction, so a totalWeight of 2500.4 is shown as
     * "2,500".
     */
    val df = DecimalFormat("##,###,###")

    @SuppressLint("Range")
    override fun convert(holder: BaseViewHolder, item: ApprovalPoolMemberBean) {
        // The else branch resets the margin because views are recycled; without it, a view first
        // bound at position 0 would keep its 10dp top gap wherever it is reused.
        if (holder.adapterPosition == 0) {
            // 修改上间隔为10dp
            val rrlApplyMemberCard =
                holder.itemView.findViewById<RadiusRelativeLayout>(R.id.rrl_apply_member_card)
            val layoutParams = rrlApplyMemberCard.layoutParams as FrameLayout.LayoutParams
            layoutParams.topMargin = context.resources.getDimensionPixelSize(R.dimen.dp_10)
            rrlApplyMemberCard.layoutParams = layoutParams
        } else {
            val rrlApplyMemberCard =
                holder.itemView.findViewById<RadiusRelativeLayout>(R.id.rrl_apply_member_card)
            val layoutParams = rrlApplyMemberCard.layoutParams as FrameLayout.LayoutParams
            layoutParams.topMargin = 0
            rrlApplyMemberCard.layoutParams = layoutParams
        }

        // The avatar is loaded from userHeadUrl into rimg_apply_member_avatar on every bind, using
        // the item view's context.
        LoadingImgUtil.loadAvatarImg(
            holder.itemView.context,
            holder.itemView.findViewById<RadiusImageView>(R.id.rimg_apply_member_avatar),
            item.userHeadUrl
        )
        // The apply date is formatted as yyyy/MM/dd, and counts is appended as given. For example,
        // counts 3 and totalWeight 2500 give "商品数量：3" and "商品重量：2,500g".
        holder.setText(R.id.tv_apply_member_name, item.userName)
            .setText(
                R.id.tv_apply_time,
                "申请时间：" + TimeUtils.getDateToString(item.applyTime.toLong(), "yyyy/MM/dd")
            )
            .setText(R.id.tv_apply_good_number, "商品数量：" + item.counts)
            .setText(
                R.id.tv_apply_good_weight,
                "商品重量：" + df.format(item.totalWeight.toDouble()) + "g"
            )

    }
}
