/*
 * Builds a bottom-sheet Dialog that lists the choices of one service and reports the user's pick
 * through SelectorListener. Call builder first, because every other method dereferences dialog
 * with !!, then setFreightInsuranceService to add the rows, then show. rows pairs each row view
 * with its choice; select records a choice in currentService and repaints every row from rows.
 * confirm then reports that choice.
 */
package com.syledor.lib_home.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.syledor.app_base.http.bean.home.ItemServiceBeforePhotographBean
import com.syledor.app_base.http.bean.home.ItemServiceBeforePhotographInfoBean
import com.syledor.app_base.view.radiu.RadiusLinearLayout
import com.syledor.lib_home.R

/**
 * 运费险: one row for no insurance and one for each choice of the service; a tap marks its row,
 * confirm hands the marked choice (null for none) to the listener, close leaves it unchanged.
 */
class FreightInsuranceServiceDialog(private val context: Context) {
    private var dialog: Dialog? = null
    private var listener: SelectorListener? = null
    /**
     * Null stands for the row without a choice. This is the value that confirm passes to the
     * listener.
     */
    private var currentService: ItemServiceBeforePhotographInfoBean? = null
    /**
     * setFreightInsuranceService fills this, with the null choice first. select walks all of it on
     * each tap.
     */
    private val rows = mutableListOf<Pair<RadiusLinearLayout, ItemServiceBeforePhotographInfoBean?>>()

    fun builder(): FreightInsuranceServiceDialog {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_freight_insurance_service, null)
        dialog = Dialog(context, R.style.ActionSheetDialogStyle).apply {
            setContentView(view)
            // Full width, height fitted to the content, pinned to the bottom of the screen.
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            window?.setGravity(Gravity.BOTTOM)
        }
        view.findViewById<View>(R.id.rtv_close).setOnClickListener {
            listener?.close()
            // The listener runs before the dismiss; currentService is not reset.
            dialog!!.dismiss()
        }
        view.findViewById<View>(R.id.rtv_confirm).setOnClickListener {
            listener?.confirm(currentService)
            dialog!!.dismiss()
        }
        return this
    }

    fun setCancelable(cancel: Boolean): FreightInsuranceServiceDialog {
        dialog!!.setCancelable(cancel)
        return this
    }

    fun setCanceledOnTouchOutside(cancel: Boolean): FreightInsuranceServiceDialog {
        dialog!!.setCanceledOnTouchOutside(cancel)
        return this
    }

    /**
     * Must follow builder. The choice whose id is currentId is marked at the start, none when no
     * id matches.
     */
    fun setFreightInsuranceService(currentId: String, bean: ItemServiceBeforePhotographBean): FreightInsuranceServiceDialog {
        // Looked up through dialog, so builder must already have set the content view.
        dialog!!.findViewById<TextView>(R.id.tv_title).text = bean.fee_type_name
        val list = dialog!!.findViewById<LinearLayout>(R.id.ll_services)
        // Prepends null, so the first row is the row without a choice. With two entries in
        // bean.info, three rows are added.
        for (item in listOf<ItemServiceBeforePhotographInfoBean?>(null) + bean.info) {
            val row = LayoutInflater.from(context).inflate(R.layout.item_freight_insurance_service, list, false) as RadiusLinearLayout
            row.findViewById<TextView>(R.id.tv_service_name).text = item?.name ?: context.getString(R.string.freight_insurance_none)
            // The row without a choice shows an empty price; the others show premium_rmb followed
            // by 元.
            row.findViewById<TextView>(R.id.tv_service_price).text = item?.let { "${it.premium_rmb} 元" } ?: ""
            row.setOnClickListener { select(item) }
            rows.add(row to item)
            list.addView(row)
        }
        // Only ids in info are matched. If currentId matches none, firstOrNull gives null and the
        // row without a choice is marked.
        select(bean.info.firstOrNull { it.id == currentId })
        return this
    }

    fun setEvent(listener: SelectorListener): FreightInsuranceServiceDialog {
        this.listener = listener
        return this
    }

    /**
     * Records the pick first, so confirm reports it even if repainting fails part way.
     */
    private fun select(item: ItemServiceBeforePhotographInfoBean?) {
        currentService = item
        for ((row, bean) in rows) {
            // == calls equals, so a row is marked when its choice equals item, and the row without
            // a choice matches only null.
            row.delegate.setBackgroundColor(ContextCompat.getColor(context, if (bean == item) R.color.color_ffeeea else R.color.color_ffffff))
        }
    }

    fun show() {
        // Throws if builder has not run, because dialog is still null.
        dialog!!.show()
    }

    interface SelectorListener {
        fun confirm(currentService: ItemServiceBeforePhotographInfoBean?)
        fun close()
    }
}
