/*
 * Binds each luxury special item by loading its img into the cover image with Glide, and shows no
 * other field of the item.
 */
package com.syledor.lib_home.activity.luxury.adapter

import android.annotation.SuppressLint
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syledor.app_base.http.bean.home.FashionSubjectBean
import com.syledor.lib_home.R

class MoreLuxurySpecialAdapter :
    BaseQuickAdapter<FashionSubjectBean, BaseViewHolder>(R.layout.luxury_special) {
    @SuppressLint("Range")
    override fun convert(holder: BaseViewHolder, item: FashionSubjectBean) {
        // The load uses the adapter's context, so Glide ties the request to that context's
        // lifecycle.
        Glide.with(context).load(item.img)
            .into(holder.getView<ImageView>(R.id.rimg_luxury_special_cover))
    }
}
