/*
 * Binds each HomeRecommendInfoBean to an attention_card row, loading its cover image and setting
 * its title and subtitle text.
 */
package com.syledor.lib_home.activity.attention.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syledor.app_base.http.bean.home.HomeRecommendInfoBean
import com.syledor.lib_home.R

class AttentionListAdapter :
    BaseQuickAdapter<HomeRecommendInfoBean, BaseViewHolder>(R.layout.attention_card) {


    override fun convert(holder: BaseViewHolder, item: HomeRecommendInfoBean) {
        // One placeholder covers both loading and failure, so a recycled row doesn't keep showing
        // its previous cover.
        Glide.with(holder.itemView.context)
            .load(item.getImg())
            .placeholder(R.drawable.icon_placeholder_2)
            .error(R.drawable.icon_placeholder_2)
            .into(holder.getView<ImageView>(R.id.rimg_attention_cover))
        // The subtitle goes into the tip view.
        holder.setText(R.id.tv_attention_title, item.getTitle())
        holder.setText(R.id.tv_attention_tip, item.getSubtitle())


    }

}
