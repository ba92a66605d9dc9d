/*
 * Draws each SquareGroupFilterItemBean as a rounded tag in item_square_group_screening, coloured
 * by its isSelected flag. A selected tag gets a color_ff6a5b background with text_color_6, any
 * other tag color_f4f5f7 with text_color_3. Selection is read from the item only while binding, so
 * the tag's look changes once its flag changes and the row is bound again.
 */
package com.syledor.lib_spell_group.management.dialogs.screening.adapter

import android.annotation.SuppressLint

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syledor.app_base.http.bean.pool.SquareGroupFilterItemBean
import com.syledor.app_base.view.radiu.RadiusTextView
import com.syledor.lib_spell_group.R

class ManagementsScreeningAdapter :
    BaseQuickAdapter<SquareGroupFilterItemBean, BaseViewHolder>(R.layout.item_square_group_screening) {

    @SuppressLint("Range")
    override fun convert(holder: BaseViewHolder, item: SquareGroupFilterItemBean) {
        val rtvScreeningTag = holder.getView<RadiusTextView>(R.id.rtv_screening_tag)
        rtvScreeningTag.text = item.name
        // Both branches set the background and the text colour, so a recycled tag never keeps the
        // colours of the filter it showed before.
        if (item.isSelected) {
            rtvScreeningTag.delegate.setBackgroundColor(
                ContextCompat.getColor(context, R.color.color_ff6a5b))
            rtvScreeningTag.setTextColor(ContextCompat.getColor(context, R.color.text_color_6))
        } else {
            rtvScreeningTag.delegate.setBackgroundColor(
                ContextCompat.getColor(context, R.color.color_f4f5f7))
            rtvScreeningTag.setTextColor(ContextCompat.getColor(context, R.color.text_color_3))
        }
    }
}
