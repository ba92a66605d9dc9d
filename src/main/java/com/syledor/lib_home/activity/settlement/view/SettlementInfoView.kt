package com.syledor.lib_home.activity.settlement.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.syledor.app_base.http.bean.home.StatementsInfoBean
import com.syledor.lib_home.R

/**
 * One row of the settlement's amounts: the title on the left and the amount on the right, each in
 * its colour when the row gives one.
 */
class SettlementInfoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private val title: TextView
    private val content: TextView

    init {
        LayoutInflater.from(context).inflate(R.layout.view_settlement_info, this, true)
        title = findViewById(R.id.tv_info_title)
        content = findViewById(R.id.tv_info_content)
    }

    fun setData(bean: StatementsInfoBean) {
        title.text = bean.title
        content.text = bean.content
        bean.textColor?.let { title.setTextColor(Color.parseColor(it)) }
        bean.contentColor?.let { content.setTextColor(Color.parseColor(it)) }
    }
}
