/*
 * Binds each ExpressDetailBean to an item_available_logistics row that shows a selection icon, the
 * logistics name and the parcel fee. The icon reflects isSelectedState only when the row is bound,
 * so a changed flag appears once the row is bound again.
 */
package com.syledor.lib_spell_group.management.activitys.adapter

import android.annotation.SuppressLint

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syledor.app_base.http.bean.pool.ExpressDetailBean
import com.syledor.lib_spell_group.R

import java.text.DecimalFormat

class AvailableLogisticsAdapter :
    BaseQuickAdapter<ExpressDetailBean, BaseViewHolder>(R.layout.item_available_logistics) {
    val df = DecimalFormat("##,###,###")

    @SuppressLint("Range")
    override fun convert(holder: BaseViewHolder, item: ExpressDetailBean) {
        // Both branches set an image, so a recycled view never keeps the icon of the row it showed
        // before.
        if (item.isSelectedState) {
            holder.setImageResource(R.id.img_selected_state, R.drawable.icon_rb_selected)
        } else {
            holder.setImageResource(R.id.img_selected_state, R.drawable.icon_rb_uncheck)
        }
        holder.setText(R.id.tv_logistics_name, item.name)
            .setText(R.id.tv_logistics_price, "包裹运费：" +  item.total_fee_rmb + "元")

    }
}
