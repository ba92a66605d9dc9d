/*
 * Builds and shows a centered dialog where the user types a group activity tag name and confirms
 * it. builder() inflates the layout, creates the Dialog and wires the buttons. It must run before
 * setCancelable, setCanceledOnTouchOutside or show, which dereference the dialog with !! and would
 * throw otherwise. The entered text reaches the caller through the SelectorListener set by
 * setEvent, which is read at click time, so setEvent may come before or after builder().
 */
package com.syledor.lib_spell_group.create.dialogs

import android.app.Dialog
import android.content.Context
import android.view.Display
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import com.syledor.app_base.utils.Toaster
import com.syledor.app_base.view.radiu.RadiusEditText
import com.syledor.lib_spell_group.R

/**
 * @description 添加团活动标签对话框.
 */
class AddGroupTagDialog(context: Context) {
    private var context: Context? = null
    private var dialog: Dialog? = null
    private var tv_ok: TextView? = null
    private var tv_cancel: TextView? = null
    private var redit_tag: RadiusEditText? = null
    private var listener: SelectorListener? = null
    private var display: Display? = null

    /**
     * The default display is kept only for its width, which builder() uses as the layout's minimum
     * width.
     */
    init {
        this.context = context
        display = (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
            .defaultDisplay
    }

    fun getDialog(): Dialog? {
        return dialog
    }

    fun builder(): AddGroupTagDialog? {
        // 获取Dialog布局
        val view: View = LayoutInflater.from(context).inflate(R.layout.dialog_add_group_tag, null)

        // 设置Dialog最小宽度为屏幕宽度
        view.setMinimumWidth(display!!.width)

        // 获取自定义Dialog布局中的控件
        tv_ok = view.findViewById(R.id.tv_ok)
        tv_cancel = view.findViewById(R.id.tv_cancel)
        redit_tag = view.findViewById(R.id.redit_tag)

        // 定义Dialog布局和参数
        dialog = Dialog(context!!, R.style.ActionSheetDialogStyle)
        dialog!!.setContentView(view)
        val dialogWindow: Window = dialog!!.window!!
        // WRAP_CONTENT lets the window size itself to the view, whose minimum width was already
        // set to the screen width.
        dialogWindow.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialogWindow.setGravity(Gravity.CENTER)

        initEvent()
        return this
    }

    private fun initEvent() {
        // Both buttons do nothing while no listener is set, so setEvent must be called for either
        // button to close the dialog.
        tv_cancel!!.setOnClickListener {
            if (listener != null) {
                dialog!!.dismiss()
            }
        }

        tv_ok!!.setOnClickListener {
            if (listener != null) {
                val result: String = redit_tag!!.text.toString()
                // An empty entry shows a toast and leaves the dialog open. Only the length is
                // checked, so a name made only of spaces is passed on as typed.
                if (result.length == 0) {
                    Toaster.showCenter("请输入标签名")
                } else {
                    listener!!.ok(result)
                    dialog!!.dismiss()
                }
            }
        }
    }

    /**
     * Sets both flags, so back-press and outside-touch dismissal are switched on or off together.
     */
    fun setCancelable(boolean: Boolean): AddGroupTagDialog? {
        dialog!!.setCancelable(boolean)
        dialog!!.setCanceledOnTouchOutside(boolean)
        return this
    }

    fun setCanceledOnTouchOutside(boolean: Boolean): AddGroupTagDialog? {
        dialog!!.setCanceledOnTouchOutside(boolean)
        return this
    }

    fun setEvent(listener: SelectorListener?): AddGroupTagDialog? {
        this.listener = listener
        return this
    }

    interface SelectorListener {
        fun ok(tag: String)
    }

    fun show() {
        dialog!!.show()
    }
}
