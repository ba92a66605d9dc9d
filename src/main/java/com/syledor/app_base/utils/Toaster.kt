package com.syledor.app_base.utils

import android.content.Context
import android.view.Gravity
import android.widget.Toast

/**
 * Toasts without a context at hand: the app hands its context to init at its start.
 */
object Toaster {
    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun showCenter(msg: String?) {
        val toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }
}
