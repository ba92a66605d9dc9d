package com.syledor.app_base.dialog.provider

import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * The app's common dialogs.
 */
class DialogProvider private constructor() {

    /**
     * A tip with a confirm button that runs onOk and a cancel button that only closes it (left out
     * when hideCancel); cancelable lets back and an outside touch close it too.
     */
    fun showTipDialog(context: Context, msg: CharSequence, ok: String, cancel: String, hideCancel: Boolean, cancelable: Boolean, onOk: () -> Unit) {
        val builder = AlertDialog.Builder(context)
            .setMessage(msg)
            .setCancelable(cancelable)
            .setPositiveButton(ok) { _, _ -> onOk() }
        if (!hideCancel) builder.setNegativeButton(cancel, null)
        builder.show()
    }

    companion object {
        private val instance = DialogProvider()

        @JvmStatic
        fun getInstance() = instance
    }
}
