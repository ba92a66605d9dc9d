/*
 * Binds each history record to item_history_search_link, putting its content into tv_good_name and
 * its link into tv_good_link.
 */
package com.syledor.lib_home.activity.search.views.adapter

import android.annotation.SuppressLint

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syledor.lib_home.R
import com.syledor.lib_home.activity.search.data.SearchRecordContentBean

class HistorySearchLinkAdapter :
    BaseQuickAdapter<SearchRecordContentBean, BaseViewHolder>(R.layout.item_history_search_link) {

    @SuppressLint("Range")
    override fun convert(holder: BaseViewHolder, item: SearchRecordContentBean) {
        holder.setText(R.id.tv_good_name, item.content)
            .setText(R.id.tv_good_link, item.link)
    }

}
