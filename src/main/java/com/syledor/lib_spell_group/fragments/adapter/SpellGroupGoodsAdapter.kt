/*
 * Binds each group member's product record to a list row, and the record's state decides which
 * header block appears. State 0 shows an optional cancel button and note, state 1 shows an
 * organizer summary line, and state 2 shows a member header with avatar, nickname and an optional
 * delete button. After the header, the row's goods container is rebuilt with one GroupGoodView per
 * product. Taps route through JumpRoutingUtils to goods details or order details, depending on
 * state. The management flag and delete callback are set from outside and read at bind time.
 */
package com.syledor.lib_spell_group.fragments.adapter

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syledor.app_base.http.bean.pool.ProductDetailBean
import com.syledor.app_base.http.bean.pool.UserProductDetailBean
import com.syledor.app_base.routing.RoutingConfig.HOME.ACTIVITY_GOODS_DETAILS
import com.syledor.app_base.routing.RoutingConfig.ME.ACTIVITY_ORDER_DETAIL
import com.syledor.app_base.routing.RoutingConfig.MODEL_HOME
import com.syledor.app_base.routing.RoutingConfig.MODEL_ME
import com.syledor.app_base.routing.RoutingConfig.MODEL_SPELL_GROUP
import com.syledor.app_base.routing.RoutingConfig.SPELL_GROUP.ACTIVITY_GROUP_MASTER_INFO
import com.syledor.app_base.utils.LoadingImgUtil
import com.syledor.app_base.view.radiu.RadiusImageView
import com.syledor.lib_spell_group.JumpRoutingUtils
import com.syledor.lib_spell_group.R
import com.syledor.lib_spell_group.views.GroupGoodView
import java.text.DecimalFormat

class SpellGroupGoodsAdapter : BaseQuickAdapter<UserProductDetailBean, BaseViewHolder>(R.layout.item_group_goods) {

    /**
     * 管理状态，决定是否显示删除按钮
     */
    private var managementState: Boolean = false
    /**
     * Receives a product to remove after the row's poolId and userId have been copied onto it;
     * until setDelete is called it does nothing.
     */
    private var deleteGood: (ProductDetailBean) -> Unit = {}
    fun setDelete(delete: (ProductDetailBean) -> Unit) {
        this.deleteGood = delete
    }

    /**
     * Only stores the flag; rows already on screen keep their old buttons until they are bound
     * again, because nothing here triggers a rebind.
     */
    fun setManagement(managementState: Boolean) {
        this.managementState = managementState
    }

    @SuppressLint("Range")
    override fun convert(holder: BaseViewHolder, item: UserProductDetailBean) {
        // States other than 0, 1 and 2 skip header setup, so their header views stay as the
        // recycled holder last left them.
        when (item.state) {
            0 -> {
                holder.setGone(R.id.ll_master_goods_info, true)
                holder.setGone(R.id.rl_member_goods_info, true)
                holder.setGone(R.id.rtv_cancel_apply, !item.cancelButtonShowStatus)
                holder.setGone(R.id.rl_note_layout, item.message.isNullOrEmpty())
                holder.setText(R.id.tv_note, item.message.toString())
            }
            1 -> {
                holder.setGone(R.id.ll_master_goods_info, false)
                holder.setGone(R.id.rl_member_goods_info, true)
                // Count, weight and price pass through df, so a weight of 1234.6 shows as 1,235
                // with no decimals.
                holder.setText(R.id.tv_master_goods_info, "合计：${item.totalCount}件 / ${df.format(item.totalWeight.toDouble())}g / ${df.format(item.totalPriceRmb.toDouble())}元")
                holder.setGone(R.id.rl_note_layout, item.message.isNullOrEmpty())
                holder.setText(R.id.tv_note, item.message.toString())
            }
            2 -> {
                holder.setGone(R.id.ll_master_goods_info, true)
                holder.setGone(R.id.rl_member_goods_info, false)
                LoadingImgUtil.loadAvatarImg(holder.itemView.context, holder.itemView.findViewById<RadiusImageView>(R.id.rimg_member_avatar), item.userHeadUrl)
                holder.setText(R.id.tv_member_nick, item.userName)
                holder.setGone(R.id.rl_member_note_layout, item.message.isNullOrEmpty())
                holder.setText(R.id.tv_member_note, item.message)
                holder.setGone(R.id.rl_note_layout, true)
                holder.setText(R.id.tv_member_goods_info, "合计：${item.totalCount}件 / ${df.format(item.totalWeight.toDouble())}g / ${df.format(item.totalPriceRmb.toDouble())}元")
                // The delete button appears only on member rows, and only while management mode is
                // on.
                holder.setGone(R.id.rtv_delete, !managementState)
                // Disables the header for 500 ms after a tap so a quick second tap is ignored,
                // then opens the profile screen for this member with user_state fixed to 2.
                holder.getView<RelativeLayout>(R.id.ll_member_info).setOnClickListener {
                    it?.isClickable = false
                    it?.postDelayed({
                        it?.isClickable = true
                    }, 500)
                    val bundle = Bundle()
                    bundle.putString("user_Id", item.userId)
                    bundle.putInt("user_state", 2)
                    JumpRoutingUtils.jump(context, MODEL_SPELL_GROUP, ACTIVITY_GROUP_MASTER_INFO, bundle)
                }
            }
        }
        val llGoods = holder.itemView.findViewById<LinearLayout>(R.id.ll_goods_layout)
        // 必须清除，否则视图会出错
        llGoods.removeAllViews()
        item.list.forEach {
            val goodView = GroupGoodView(context)
            // Per-good delete controls are requested only for the organizer row (state 1) in
            // management mode; the callback stamps the row's pool and user ids onto the good
            // before handing it to deleteGood.
            goodView.setData(it, state = item.state == 1 && managementState, deleteCallBack = { good: ProductDetailBean ->
                good.poolId = item.poolId
                good.userId = item.userId
                deleteGood(good)
            })
            // The first good of a state 0 row hides its divider line.
            if (item.list[0] == it && item.state == 0) {
                goodView.hiddenLine()
            }
            goodView.setOnClickListener { _ ->
                when (item.state) {
                    2 -> {
                        val bundle = Bundle()
                        bundle.putString("goods_id", it.sourceProductId)
                        bundle.putString("goods_site", it.sourceSiteName)
                        JumpRoutingUtils.jump(context, MODEL_HOME, ACTIVITY_GOODS_DETAILS, bundle)
                    }
                    1 -> {
                        val bundle = Bundle()
                        bundle.putString("service", "item")
                        bundle.putString("itemId", it.itemId)
                        JumpRoutingUtils.jump(context, MODEL_ME, ACTIVITY_ORDER_DETAIL, bundle)
                    }
                    0 -> {
                        val bundle = Bundle()
                        bundle.putString("service", "item")
                        bundle.putString("itemId", it.itemId)
                        JumpRoutingUtils.jump(context, MODEL_ME, ACTIVITY_ORDER_DETAIL, bundle)
                    }
                }
            }
            holder.itemView.findViewById<LinearLayout>(R.id.ll_goods_layout).addView(goodView)
        }
    }

    /**
     * Formats with thousands grouping and no fraction digits, for example 1234567.0 becomes
     * 1,234,567; both summary lines use it.
     */
    val df: DecimalFormat = DecimalFormat("##,###,###")
}
