/*
 * Builds one seller block of the settlement screen: a header with the site and seller name, then
 * one row per good showing name, price and quantity, plus photography-service and
 * freight-insurance rows. A tap hands the good's current value to a picker the screen supplies.
 * The picker's callback writes the choice back into the good bean itself, redraws that row and
 * runs onChange so the screen can recompute. setData rebuilds the whole block each time it is
 * called.
 */
package com.syledor.lib_home.activity.settlement.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.syledor.app_base.http.bean.home.ItemServiceBeforePhotographBean
import com.syledor.app_base.http.bean.home.ItemServiceBeforePhotographInfoBean
import com.syledor.app_base.http.bean.home.ItemServiceBeforePhotographInfoContentBean
import com.syledor.app_base.http.bean.home.SettlementGoodDetailBean
import com.syledor.app_base.http.bean.home.SettlementGoodsBean
import com.syledor.lib_home.R
import com.syledor.lib_home.activity.settlement.ServiceSelectListener

/**
 * One seller of a settlement with its goods. A good's photography service and freight insurance
 * rows show when the good has them; a tap hands the choice to the screen's callback, whose answer
 * is written into the good and shown, and then onChange runs.
 */
class SellerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }

    fun setData(
        data: SettlementGoodsBean,
        onChange: () -> Unit,
        freightInsurance: (ItemServiceBeforePhotographBean, (ItemServiceBeforePhotographInfoBean?) -> Unit) -> Unit,
        photographyService: (String, (ItemServiceBeforePhotographInfoContentBean) -> Unit) -> Unit = ServiceSelectListener
    ) {
        // Clears earlier rows so that a repeated setData does not stack blocks.
        removeAllViews()
        val inflater = LayoutInflater.from(context)
        val header = inflater.inflate(R.layout.view_seller, this, false)
        header.findViewById<TextView>(R.id.tv_seller_name).text = "${data.siteName} ${data.seller_name}"
        addView(header)
        // A null goods list yields only the header.
        for (good in data.goods.orEmpty()) {
            val row = inflater.inflate(R.layout.view_settlement_good, this, false)
            row.findViewById<TextView>(R.id.tv_good_name).text = good.name
            row.findViewById<TextView>(R.id.tv_good_price).text = "¥ ${good.goodsOrderTotalPriceRmb}  x${good.buyQuantity}"
            val service = row.findViewById<TextView>(R.id.tv_photography_service)
            // Visibility is decided once at bind time, so an empty goodSystemService keeps the row
            // hidden after later changes.
            service.visibility = if (good.goodSystemService.isEmpty()) View.GONE else View.VISIBLE
            // Before any choice, the raw goodSystemService string is shown.
            service.text = good.serviceBeforePhotographInfoContentBean?.describe ?: good.goodSystemService
            service.setOnClickListener {
                photographyService(good.goodSystemService) { content ->
                    good.serviceBeforePhotographInfoContentBean = content
                    // The chosen key replaces goodSystemService, so the next tap passes that key
                    // to the picker.
                    good.goodSystemService = content.key
                    service.text = content.describe
                    onChange()
                }
            }
            val insurance = row.findViewById<TextView>(R.id.tv_freight_insurance)
            insurance.visibility = if (good.goodGuarantee == null) View.GONE else View.VISIBLE
            showInsurance(insurance, good)
            insurance.setOnClickListener {
                // A GONE row takes no taps, so this line is reached only when goodGuarantee was
                // non-null at bind time.
                val guarantee = good.goodGuarantee!!
                // The offer's only choice is the guarantee's current info, and it has no choices
                // when info is null.
                val offer = ItemServiceBeforePhotographBean(site = listOf(guarantee.site), fee_type_name = guarantee.name, info = listOfNotNull(guarantee.info))
                freightInsurance(offer) { chosen ->
                    guarantee.info = chosen
                    // A null choice clears info and id and sets isGuarantee false, all together.
                    guarantee.id = chosen?.id
                    guarantee.isGuarantee = chosen != null
                    showInsurance(insurance, good)
                    onChange()
                }
            }
            addView(row)
        }
    }

    private fun showInsurance(view: TextView, good: SettlementGoodDetailBean) {
        val info = good.goodGuarantee?.info
        // Without info, the row shows the none string; otherwise it shows the name and the premium
        // in yuan.
        view.text = if (info == null) context.getString(R.string.freight_insurance_none) else "${info.name} ${info.premium_rmb} 元"
    }
}
