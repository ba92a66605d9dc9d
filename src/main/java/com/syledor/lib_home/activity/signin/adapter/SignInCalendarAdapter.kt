/*
 * Binds each CalendarBean day cell of the sign-in calendar list. The state icon depends on two
 * flags: special days load the bean's sign_img or not_sign_img through Glide, and
 * other days use one of two default drawables chosen by sign_state. Tip text colour also follows
 * sign_state. Holders are reused between days, so the remedy label is hidden first, the
 * background image is cleared for days with none, and days with no id show their tip again. That
 * way no value from a previously bound day carries over.
 */
package com.syledor.lib_home.activity.signin.adapter

import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syledor.lib_home.R
import com.syledor.lib_home.activity.signin.bean.CalendarBean

/**
 * 日历控制器
 *
 */
class SignInCalendarAdapter : BaseQuickAdapter<CalendarBean, BaseViewHolder>(R.layout.item_sign_in_day, null) {

    override fun convert(holder: BaseViewHolder, item: CalendarBean) {
        // 特殊状态
        if (item.calendarDayBean!!.special_state) {
            // 签到
            if (item.calendarDayBean!!.sign_state) {
                // Special day that is signed gives the bean's own signed image; every bean access
                // uses !!, so a null calendarDayBean throws here.
                Glide.with(context).load(item.calendarDayBean!!.sign_img).into(holder.getView(R.id.img_sign_in_day_state))
            }
            // 未签到
            else {
                Glide.with(context).load(item.calendarDayBean!!.not_sign_img).into(holder.getView(R.id.img_sign_in_day_state))
            }
        } else {
            if (item.calendarDayBean!!.sign_state) {
                // Plain days choose between two bundled drawables instead of bean URLs.
                Glide.with(context).load(R.drawable.icon_sign_in_default).into(holder.getView(R.id.img_sign_in_day_state))
            } else {
                Glide.with(context).load(R.drawable.icon_sign_in_default_no).into(holder.getView(R.id.img_sign_in_day_state))
            }
        }

        if (item.calendarDayBean!!.sign_state) {
            holder.setTextColor(R.id.tv_sign_in_day_tip, ContextCompat.getColor(context, R.color.text_color_2))
        } else {
            holder.setTextColor(R.id.tv_sign_in_day_tip, ContextCompat.getColor(context, R.color.text_color_4))
        }

        // Reset before the id branch; only the unsigned-and-remedy case below shows it again.
        holder.setGone(R.id.tv_sign_in_day_remedy, true)

            // A day with a non-empty id gets its own background and may get the remedy label.
            if (!item.calendarDayBean!!.id.isNullOrEmpty()) {
                // 设置背景图片
                if (!item.calendarDayBean!!.bg_img.isNullOrEmpty()) {
                    Glide.with(context).load(item.calendarDayBean!!.bg_img).into(holder.getView(R.id.img_sign_in_day_bg))
                } else {
                    holder.getView<ImageView>(R.id.img_sign_in_day_bg).setImageDrawable(null)
                }

                // Example: sign_state false, remedy true gives a visible remedy label and a gone
                // tip. A signed day shows the tip with its name even if remedy is true.
                if (item.calendarDayBean!!.sign_state.not()&&item.calendarDayBean!!.remedy){
                    holder.setVisible(R.id.tv_sign_in_day_remedy, true)
                    holder.setGone(R.id.tv_sign_in_day_tip, true)
                }else{
                    holder.setVisible(R.id.tv_sign_in_day_tip, true)
                    holder.setGone(R.id.tv_sign_in_day_remedy, true)
                    holder.setText(R.id.tv_sign_in_day_tip, item.calendarDayBean!!.name)
                }
            }else{
                // Clears any background left by an earlier day bound to this reused holder.
                holder.getView<ImageView>(R.id.img_sign_in_day_bg).setImageDrawable(null)
                holder.setVisible(R.id.tv_sign_in_day_tip, true)
                holder.setText(R.id.tv_sign_in_day_tip, item.calendarDayBean!!.name)
            }
    }
}
