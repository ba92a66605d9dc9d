/*
 * Binds each express option of the create-group logistics list, showing its name and a radio-style
 * icon.
 */
package com.syledor.lib_spell_group.create.activitys.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syledor.app_base.http.bean.pool.AreaExpressBean
import com.syledor.lib_spell_group.R

class CreateGroupLogisticsSelectedAdapter : BaseQuickAdapter<AreaExpressBean, BaseViewHolder>(R.layout.item_create_group_logistics_selected) {

    @SuppressLint("Range")
    override fun convert(holder: BaseViewHolder, item: AreaExpressBean) {
        holder.setText(R.id.tv_group_area_express_name, item.name)
        // The icon follows item.isSelected only. This adapter does not enforce a single selection;
        // it draws whatever flags the list holds.
        holder.setImageResource(R.id.img_area_express_selected_state, if (item.isSelected) R.drawable.icon_rb_selected else R.drawable.icon_rb_uncheck)
    }
}
