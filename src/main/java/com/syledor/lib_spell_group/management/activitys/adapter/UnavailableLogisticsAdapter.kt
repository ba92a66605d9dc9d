/*
 * Binds each ExpressDetailBean to an item_unavailable_logistics row that shows the logistics name
 * and a fixed reason label, a line break, then the unusable_result text; unlike the available
 * list, these rows have no selection icon.
 */
package com.syledor.lib_spell_group.management.activitys.adapter

import android.annotation.SuppressLint

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syledor.app_base.http.bean.pool.ExpressDetailBean
import com.syledor.lib_spell_group.R

import java.text.DecimalFormat

class UnavailableLogisticsAdapter : BaseQuickAdapter<ExpressDetailBean, BaseViewHolder>(R.layout.item_unavailable_logistics) {
    val df = DecimalFormat("##,###,###")
    @SuppressLint("Range")
    override fun convert(holder: BaseViewHolder, item: ExpressDetailBean) {
        holder.setText(R.id.tv_logistics_name, item.name)
            .setText(R.id.tv_logistics_describe, "不可使用的原因：\n" + item.unusable_result)

    }
}
