/*
 * Shows a centered dialog with one image and an OK button that dismisses it. The constructor only
 * reads the default display. builder() must run before any other method, because it creates the
 * dialog and the image view that setCancelable, setContent and show dereference with !!. The
 * setters return this, so calls chain as builder()?.setContent(url)?.show().
 */
package com.syledor.lib_home.activity.signin.dialog

import android.app.Dialog
import android.content.Context
import android.view.Display
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.syledor.lib_home.R

class SignInTipDialog(context: Context) {
    private var context: Context? = context
    /**
     * Filled by the init block and read by builder() for the view's minimum width.
     */
    private var display: Display? = null
    /**
     * Null until builder() runs; readable from outside but only set here.
     */
    var dialog: Dialog? = null
        private set
    private var img_dialog_content: ImageView? = null
    private var tv_ok: TextView? = null

    private fun initEvent() {
        // OK only dismisses the dialog; no result is reported back.
        tv_ok!!.setOnClickListener {
            dialog!!.dismiss()
        }
    }

    fun builder(): SignInTipDialog? {
        // 获取Dialog布局
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_sign_in_tip, null)

        // 获取自定义Dialog布局中的控件
        view.minimumWidth = display!!.width
        // Target view for setContent; null before builder().
        img_dialog_content = view.findViewById(R.id.img_dialog_content)
        tv_ok = view.findViewById(R.id.tv_ok)

        // 定义Dialog布局和参数
        dialog = Dialog(context!!, R.style.ActionSheetDialogStyle)
        dialog!!.setContentView(view)
        val dialogWindow = dialog!!.window
        // The window spans the full screen width and wraps its content height.
        dialogWindow!!.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        dialogWindow.setGravity(Gravity.CENTER)

        //set callback
        initEvent()
        return this
    }

    fun setCancelable(cancel: Boolean): SignInTipDialog? {
        // Uses the same flag for outside touches. Calling setCanceledOnTouchOutside afterwards can
        // make back cancel while outside taps do not.
        dialog!!.setCancelable(cancel)
        dialog!!.setCanceledOnTouchOutside(cancel)
        return this
    }

    fun setCanceledOnTouchOutside(cancel: Boolean): SignInTipDialog? {
        dialog!!.setCanceledOnTouchOutside(cancel)
        return this
    }

    /**
     * 显示图片
     */
    fun setContent(url: String): SignInTipDialog? {
        // Glide loads the URL into the content ImageView.
        Glide.with(context!!).load(url).into(img_dialog_content!!)
        return this
    }

    fun show() {
        dialog!!.show()
    }

    /**
     * This init block comes after the display = null initializer, so its assignment is the one
     * that remains.
     */
    init {
        val windowManager: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        display = windowManager.defaultDisplay
    }
}
