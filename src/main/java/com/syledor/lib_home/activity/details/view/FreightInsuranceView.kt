package com.syledor.lib_home.activity.details.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.syledor.app_base.http.bean.home.ItemServiceBeforePhotographBean
import com.syledor.app_base.http.bean.home.ItemServiceBeforePhotographInfoBean
import com.syledor.lib_home.R

/**
 * The freight insurance offered with a good: its name and one row a choice. A tap ticks a row, or
 * unticks it when it is ticked already; the ticked choice (null for none) goes to the callback.
 */
class FreightInsuranceView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private var current: ItemServiceBeforePhotographInfoBean? = null

    init {
        orientation = VERTICAL
    }

    fun setFreightInsuranceInfo(bean: ItemServiceBeforePhotographBean, select: (ItemServiceBeforePhotographInfoBean?) -> Unit) {
        removeAllViews()
        val title = LayoutInflater.from(context).inflate(R.layout.view_seller, this, false) as TextView
        title.text = bean.fee_type_name
        addView(title)
        val rows = bean.info.map { item ->
            val row = LayoutInflater.from(context).inflate(R.layout.item_freight_insurance_choice, this, false) as TextView
            row.text = "${item.name}  ${item.premium_rmb} 元"
            addView(row)
            row to item
        }
        for ((row, item) in rows) {
            row.setOnClickListener {
                current = if (current == item) null else item
                for ((other, otherItem) in rows) {
                    other.setCompoundDrawablesWithIntrinsicBounds(
                        if (otherItem == current) R.drawable.icon_cb_selected else R.drawable.icon_cb_uncheck, 0, 0, 0)
                }
                select(current)
            }
        }
    }
}
