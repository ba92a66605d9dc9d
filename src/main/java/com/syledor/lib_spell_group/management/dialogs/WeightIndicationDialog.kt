/*
 * Builds and shows a centered dialog telling the organizer how the pool's package weight changes
 * if an application is accepted; ok and cancel reach the caller through the SelectorListener set by
 * setEvent. builder() must run before the other calls, as in AddGroupTagDialog.
 */
package com.syledor.lib_spell_group.management.dialogs

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.syledor.app_base.http.bean.pool.WaitingApprovalMemberDetailsBean
import com.syledor.lib_spell_group.R

/**
 * @description 接受申请前的包裹重量提示对话框.
 */
class WeightIndicationDialog(private val context: Context) {
    private var dialog: Dialog? = null
    private var view: View? = null
    private var listener: SelectorListener? = null

    fun builder(): WeightIndicationDialog? {
        view = LayoutInflater.from(context).inflate(R.layout.dialog_weight_indication, null)
        dialog = Dialog(context, R.style.ActionSheetDialogStyle)
        dialog!!.setContentView(view!!)
        dialog!!.window!!.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog!!.window!!.setGravity(Gravity.CENTER)
        view!!.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            listener?.cancel()
            dialog!!.dismiss()
        }
        view!!.findViewById<TextView>(R.id.tv_ok).setOnClickListener {
            listener?.ok()
            dialog!!.dismiss()
        }
        return this
    }

    fun setCancelable(boolean: Boolean): WeightIndicationDialog? {
        dialog!!.setCancelable(boolean)
        return this
    }

    fun setCanceledOnTouchOutside(boolean: Boolean): WeightIndicationDialog? {
        dialog!!.setCanceledOnTouchOutside(boolean)
        return this
    }

    /** 包裹重量：现在 → 接受后 */
    fun setWeightChange(bean: WaitingApprovalMemberDetailsBean): WeightIndicationDialog? {
        view!!.findViewById<TextView>(R.id.tv_weight_change).text = "包裹总重：${bean.shipWeight}g → ${bean.afterShipWeight}g"
        return this
    }

    fun setEvent(listener: SelectorListener?): WeightIndicationDialog? {
        this.listener = listener
        return this
    }

    interface SelectorListener {
        fun ok()
        fun cancel()
    }

    fun show() {
        dialog!!.show()
    }
}
