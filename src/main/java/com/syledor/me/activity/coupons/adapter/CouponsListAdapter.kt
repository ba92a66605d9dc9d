/*
 * Binds each coupon record to one item_coupons row. convert fills the texts and parsed colors,
 * joins the restriction entries into a details block, resets the collapsed and status views, then
 * applies the validity status. setShowState alone expands or collapses the details; it is called
 * once per bind to collapse, and again from the toggle's click listener.
 */
package com.syledor.me.activity.coupons.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syledor.app_base.http.bean.me.CouponBean
import com.syledor.app_base.view.radiu.RadiusLinearLayout
import com.syledor.me.R

class CouponsListAdapter : BaseQuickAdapter<CouponBean, BaseViewHolder>(R.layout.item_coupons) {

    /**
     * With state true the two sawtooth images and the details text are shown and the toggle gets
     * the up icon; with false they are hidden and it gets the down icon.
     */
    private fun setShowState(holder: BaseViewHolder?, state: Boolean) {
        var drawable =
            context.resources.getDrawable(R.drawable.icon_down_show)
        if (!state) {
            drawable = this.context.resources.getDrawable(R.drawable.icon_down_show)
            holder!!.setGone(R.id.img_sawtooth_transverse_1, true)
                .setGone(R.id.img_sawtooth_transverse_2, true)
                .setGone(R.id.tv_coupons_details, true)
        } else {
            drawable = this.context.resources.getDrawable(R.drawable.icon_up_show)
            holder!!.setGone(R.id.img_sawtooth_transverse_1, false)
                .setGone(R.id.img_sawtooth_transverse_2, false)
                .setGone(R.id.tv_coupons_details, false)
        }
        // setCompoundDrawables draws using the drawable's own bounds, so without this the icon
        // would have zero size and not appear.
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        holder!!.getView<TextView>(R.id.tv_coupons_show_details)
            .setCompoundDrawables(drawable, null, null, null)
    }

    @SuppressLint("Range")
    override fun convert(holder: BaseViewHolder, item: CouponBean) {
        holder.setText(R.id.tv_coupons_title, item.name)
            .setText(R.id.tv_coupons_aging, item.validityDescribe)
            .setText(R.id.tv_coupon_header, item.couponTypeName)
            .setText(R.id.tv_coupon_minus_amount, item.couponMinusAmount)
            .setText(R.id.tv_coupon_currency, item.couponCurrencyDescribe)
            .setText(R.id.tv_coupon_condition, item.couponConditionDescribe)
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so bgColor
        // and textColor must be valid color strings such as "#RRGGBB".
        holder.getView<RadiusLinearLayout>(R.id.rl_coupons_mark).delegate.setBackgroundColor(Color.parseColor(item.bgColor))
        holder.getView<TextView>(R.id.tv_coupon_header).setTextColor(Color.parseColor(item.textColor))
        holder.getView<TextView>(R.id.tv_coupon_minus_amount).setTextColor(Color.parseColor(item.textColor))
        holder.getView<TextView>(R.id.tv_coupon_currency).setTextColor(Color.parseColor(item.textColor))
        holder.getView<TextView>(R.id.tv_coupon_condition).setTextColor(Color.parseColor(item.textColor))

        // Each confine entry adds its name, then its describe, then a newline, e.g. ("A","1") and
        // ("B","2") give "A1\nB2\n"; an empty list leaves the details empty.
        var content = ""
        item.confine.forEach {
            content = "$content${it.name}${it.describe}\n"
        }
        holder.setText(R.id.tv_coupons_details, content)
        // Rows are recycled, so every bind starts collapsed whatever the previous item showed.
        setShowState(holder, false)

        // Both status views are reset first because the when below only ever turns them on; status
        // "0" or an unmatched value leaves them hidden.
        holder.getView<TextView>(R.id.tv_coupons_overdue_remind).visibility = View.GONE
        holder.getView<ImageView>(R.id.img_coupons_state).visibility = View.GONE
        holder.getView<ImageView>(R.id.img_coupons_state).setImageDrawable(null)

        // The listener is replaced on every bind and toggles by reading whether the details are
        // currently gone, so the expanded state lives only in the views.
        holder.getView<TextView>(R.id.tv_coupons_show_details).setOnClickListener {
            if (holder.getView<TextView>(R.id.tv_coupons_details).visibility == View.GONE)
                setShowState(holder, true)
            else
                setShowState(holder, false)
        }
        when(item.validityStatus){
            "0" -> {//一切正常
            }
            "1" -> {//即将过期
                holder.getView<TextView>(R.id.tv_coupons_overdue_remind).visibility = View.VISIBLE
            }
            "2" -> {//已使用
                holder.getView<ImageView>(R.id.img_coupons_state).visibility = View.VISIBLE
                holder.getView<ImageView>(R.id.img_coupons_state).setImageResource(R.drawable.icon_label_using)
            }
            "3" -> {//已过期
                holder.getView<ImageView>(R.id.img_coupons_state).visibility = View.VISIBLE
                holder.getView<ImageView>(R.id.img_coupons_state).setImageResource(R.drawable.icon_label_overdue)
            }
        }
    }
}
