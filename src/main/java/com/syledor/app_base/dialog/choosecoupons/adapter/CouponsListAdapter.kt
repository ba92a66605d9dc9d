/*
 * Binds CouponBean items into the rows of a coupon picker list, drawing every row in one of two
 * modes set once by the constructor flag. The selectable mode shows a check icon and validity
 * badges, while the disabled mode greys the title and shows the invalid reason. convert resets the
 * status views, fills in texts and colours, builds the rules text from item.confine, and then
 * collapses the details panel through setShowState. The row's toggle view later flips that panel
 * with the same helper.
 */
package com.syledor.app_base.dialog.choosecoupons.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syledor.app_base.R
import com.syledor.app_base.http.bean.me.CouponBean
import com.syledor.app_base.view.radiu.RadiusLinearLayout

/**
 * couponsState is read in convert on every bind, so all rows of one adapter share the same mode.
 */
class CouponsListAdapter(private var couponsState: Boolean) :
    BaseQuickAdapter<CouponBean, BaseViewHolder>(R.layout.dialig_item_choose_coupons) {

    /**
     * Expands (state true) or collapses one row's details text and swaps the toggle's end icon to
     * match; the sawtooth divider is hidden in both cases.
     */
    private fun setShowState(holder: BaseViewHolder, state: Boolean) {
        val viewTvDetail = holder.getView<TextView>(R.id.tv_coupons_show_details)
        var draw: Drawable = context.resources.getDrawable(R.drawable.icon_down_show)
        if (state) {
            holder.setGone(R.id.img_sawtooth_transverse_2, true).setGone(
                R.id.tv_coupons_details, false
            )
            draw = context.resources.getDrawable(R.drawable.icon_up_show)
        } else {
            holder.setGone(R.id.img_sawtooth_transverse_2, true).setGone(
                R.id.tv_coupons_details, true
            )
            draw = context.resources.getDrawable(R.drawable.icon_down_show)
        }
        // setCompoundDrawables draws with the drawable's own bounds, which start empty, so they
        // are set from its minimum size or the icon would not appear.
        draw.setBounds(0, 0, draw.minimumWidth, draw.minimumHeight)
        viewTvDetail.setCompoundDrawables(null, null, draw, null)
    }

    @SuppressLint("Range")
    override fun convert(holder: BaseViewHolder, item: CouponBean) {
        // Reset the status views before applying this item's state
        holder.getView<TextView>(R.id.tv_coupons_overdue_remind).visibility = View.GONE
        // Rows are recycled, so without this reset a badge or reminder left from an earlier item
        // would stay on items whose status shows none.
        holder.getView<ImageView>(R.id.img_coupons_state).visibility = View.GONE
        holder.getView<ImageView>(R.id.img_coupons_state).setImageDrawable(null)

        if (couponsState) {
            // The adapter only reads isCheck, so selection changes must be made on the item and
            // the row rebound to update the icon.
            if (item.isCheck) {
                holder.getView<ImageView>(R.id.img_coupon_check_state)
                    .setImageResource(R.drawable.icon_cb_selected)
            } else {
                holder.getView<ImageView>(R.id.img_coupon_check_state)
                    .setImageResource(R.drawable.icon_cb_uncheck)
            }
            holder.setText(R.id.tv_coupons_title, item.name)
                .setText(R.id.tv_coupons_aging, item.validityDescribe)
                .setText(R.id.tv_coupon_header, item.couponTypeName)
                .setText(R.id.tv_coupon_minus_amount, item.couponMinusAmount)
                .setText(R.id.tv_coupon_currency, item.couponCurrencyDescribe)
                .setText(R.id.tv_coupon_condition, item.couponConditionDescribe)
                .setGone(R.id.tv_coupons_aging, false)
                .setGone(R.id.tv_coupon_condition, false)
                .setGone(R.id.tv_coupons_invalid_reason, true)

            // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so
            // bgColor and textColor must hold values such as "#RRGGBB".
            holder.getView<RadiusLinearLayout>(R.id.rl_coupons_mark).delegate.setBackgroundColor(Color.parseColor(item.bgColor))
            holder.getView<TextView>(R.id.tv_coupon_header).setTextColor(Color.parseColor(item.textColor))
            holder.getView<TextView>(R.id.tv_coupon_minus_amount).setTextColor(Color.parseColor(item.textColor))
            holder.getView<TextView>(R.id.tv_coupon_currency).setTextColor(Color.parseColor(item.textColor))
            holder.getView<TextView>(R.id.tv_coupon_condition).setTextColor(Color.parseColor(item.textColor))

            // Any status other than "1", "2" or "3" leaves the reminder and the badge hidden by
            // the reset at the top.
            when (item.validityStatus) {
                //0-不做处理
                "0" -> {
                }
                //1-快过期了
                "1" -> {
                    holder.getView<TextView>(R.id.tv_coupons_overdue_remind).visibility =
                        View.VISIBLE
                }
                //2 已经领取未使用
                "2" -> {
                    holder.getView<ImageView>(R.id.img_coupons_state).visibility =
                        View.VISIBLE
                    holder.getView<ImageView>(R.id.img_coupons_state)
                        .setImageResource(R.drawable.icon_label_using)
                }

                //3 优惠券失效
                "3" -> {
                    holder.getView<ImageView>(R.id.img_coupons_state).visibility =
                        View.VISIBLE
                    holder.getView<ImageView>(R.id.img_coupons_state)
                        .setImageResource(R.drawable.icon_label_overdue)
                }

            }
        } else {

            // Disabled mode ignores isCheck and validityStatus: each row gets the disabled check
            // icon, the invalid reason instead of the validity text, and no badge.
            holder.getView<ImageView>(R.id.img_coupon_check_state)
                .setImageResource(R.drawable.icon_cb_disable)

            holder.setText(R.id.tv_coupons_title, item.name)
                .setTextColor(
                    R.id.tv_coupons_title,
                    ContextCompat.getColor(context, R.color.text_color_4)
                )
                .setText(R.id.tv_coupons_aging, item.validityDescribe)
                .setText(R.id.tv_coupons_invalid_reason, "原因：${item.invalidReason}")
                .setText(R.id.tv_coupon_header, item.couponTypeName)
                .setText(R.id.tv_coupon_minus_amount, item.couponMinusAmount)
                .setText(R.id.tv_coupon_currency, item.couponCurrencyDescribe)
                .setText(R.id.tv_coupon_condition, item.couponConditionDescribe)
                .setGone(R.id.tv_coupons_invalid_reason, false)
                .setGone(R.id.tv_coupon_condition, false)
                .setGone(R.id.tv_coupons_aging, true)


            holder.getView<RadiusLinearLayout>(R.id.rl_coupons_mark).delegate.setBackgroundColor(Color.parseColor(item.bgColor))
            holder.getView<TextView>(R.id.tv_coupon_header).setTextColor(Color.parseColor(item.textColor))
            holder.getView<TextView>(R.id.tv_coupon_minus_amount).setTextColor(Color.parseColor(item.textColor))
            holder.getView<TextView>(R.id.tv_coupon_currency).setTextColor(Color.parseColor(item.textColor))
            holder.getView<TextView>(R.id.tv_coupon_condition).setTextColor(Color.parseColor(item.textColor))
        }
        // Joins each confine entry as name plus describe plus a newline, so entries (A, x) and (B,
        // y) give "Ax\nBy\n", and an empty list gives empty details.
        var confine = ""
        for (amountLimitBean in item.confine) {
            confine = confine + amountLimitBean.name + amountLimitBean.describe + "\n"
        }

        holder.setText(R.id.tv_coupons_details, confine)
        // Each bind starts collapsed, so a recycled row never keeps an earlier item's expanded
        // panel.
        setShowState(holder, false)
        // Each bind replaces the old listener with a new one. The listener reads the current
        // visibility of the details text to pick the toggle direction, so no per-item expanded
        // flag exists.
        holder.getView<TextView>(R.id.tv_coupons_show_details).setOnClickListener {
            if (holder.getView<TextView>(R.id.tv_coupons_details).visibility == View.GONE) {
                setShowState(holder, true)
            } else {
                setShowState(holder, false)
            }
        }
    }
}
