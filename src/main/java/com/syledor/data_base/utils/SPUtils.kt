/*
 * A single shared instance. init opens the named preferences file from the companion's context and
 * returns the instance for chaining. saveValue writes one key asynchronously through apply.
 */
package com.syledor.data_base.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences

/**
 * Saves values in the app's preferences file that init names. The app hands it its context at
 * its start.
 */
class SPUtils private constructor() {
    private var preferences: SharedPreferences? = null

    /**
     * context must be set before this call, or the lateinit read throws. Calling init again
     * switches the file for every caller.
     */
    fun init(name: String): SPUtils {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)
        return this
    }

    fun saveValue(key: String, value: Any) {
        // Throws if init was never called.
        val editor = preferences!!.edit()
        // Any other type, such as Double or String, is stored as its toString.
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        lateinit var context: Context

        private val instance = SPUtils()

        @JvmStatic
        fun getInstance() = instance
    }
}
