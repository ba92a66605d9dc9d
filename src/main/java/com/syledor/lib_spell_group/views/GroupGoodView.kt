/*
 * Inflates view_group_good into a vertical LinearLayout and writes a ProductDetailBean into its
 * children by id. setData can be called again on the same view to rebind it.
 */
package com.syledor.lib_spell_group.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.syledor.app_base.http.bean.pool.ProductDetailBean
import com.syledor.lib_spell_group.R

/**
 * One good of a group: its picture, name, spec, count, weight and price, a divider above it, and
 * a delete control that shows only when setData is asked for it.
 */
class GroupGoodView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
        // Attaching to this view makes the layout's views its own children, so later findViewById
        // calls find them.
        LayoutInflater.from(context).inflate(R.layout.view_group_good, this, true)
    }

    fun setData(bean: ProductDetailBean, state: Boolean = false, deleteCallBack: (ProductDetailBean) -> Unit = {}) {
        Glide.with(context).load(bean.productImg).into(findViewById<ImageView>(R.id.iv_good_img))
        findViewById<TextView>(R.id.tv_good_name).text = bean.productName
        // Empty parts are dropped: "A" and "B" give "A / B", "A" and "" give "A", and two empty
        // parts give empty text.
        findViewById<TextView>(R.id.tv_good_spec).text = listOf(bean.specialText, bean.lengthText).filter { it.isNotEmpty() }.joinToString(" / ")
        // For example, count 2 and weight 300 show "x2 / 300g".
        findViewById<TextView>(R.id.tv_good_count).text = "x${bean.count} / ${bean.weight}g"
        findViewById<TextView>(R.id.tv_good_price).text = "${bean.unitPriceRmb}元"
        findViewById<TextView>(R.id.tv_good_status).text = bean.statusText
        val delete = findViewById<View>(R.id.rtv_good_delete)
        delete.visibility = if (state) View.VISIBLE else View.GONE
        // The listener is set even when the control is GONE, where it gets no clicks.
        delete.setOnClickListener { deleteCallBack(bean) }
    }

    fun hiddenLine() {
        findViewById<View>(R.id.v_line).visibility = View.GONE
    }
}
