/*
 * Binds each favorite IP row: it loads the item's img into the logo with Glide, shows its name,
 * and styles the rounded container from the item's isSelected flag. Selected rows get a 2-width
 * stroke in one color with a tinted background, and unselected rows get a 1-width stroke in
 * another color with a different background.
 */
package com.syledor.lib_home.activity.favorite.adapter

import android.annotation.SuppressLint
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syledor.app_base.http.bean.home.FavoriteChildIPBean
import com.syledor.app_base.view.radiu.RadiusLinearLayout
import com.syledor.lib_home.R

class FavoriteIpAdapter : BaseQuickAdapter<FavoriteChildIPBean, BaseViewHolder>(R.layout.item_favorite_ip) {
    @SuppressLint("Range")
    override fun convert(holder: BaseViewHolder, item: FavoriteChildIPBean) {
        val ivImage = holder.itemView.findViewById<ImageView>(R.id.img_good_ip_logo)
        Glide.with(holder.itemView.context).load(item.img).into(ivImage)
        holder.setText(R.id.tv_good_ip, item.name)
        val rllContainer: RadiusLinearLayout =
            holder.getView(R.id.rll_ip_layout)
        // Both branches set stroke width, stroke color and background, so a recycled row that was
        // last bound as selected is fully reset when it shows an unselected item.
        if (item.isSelected) {
            rllContainer.delegate.setStrokeWidth(2)
            rllContainer.delegate.setStrokeColor(ContextCompat.getColor(context, R.color.color_3e93ff))
            rllContainer.delegate.setBackgroundColor(ContextCompat.getColor(context, R.color.color_f3f8ff))
        } else {
            rllContainer.delegate.setStrokeWidth(1)
            rllContainer.delegate.setStrokeColor(ContextCompat.getColor(context, R.color.color_eeeeee))
            rllContainer.delegate.setBackgroundColor(ContextCompat.getColor(context, R.color.color_00000000))
        }
    }
}
