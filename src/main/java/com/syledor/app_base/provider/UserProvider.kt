package com.syledor.app_base.provider

import android.content.Context
import com.syledor.data_base.utils.SPUtils

/**
 * The signed-in user: isLogin while the sign-in's user is saved in the "syledor_user" preferences.
 */
class UserProvider private constructor() {
    val isLogin: Boolean
        get() = SPUtils.context.getSharedPreferences("syledor_user", Context.MODE_PRIVATE).contains("user_info")

    companion object {
        private val instance = UserProvider()

        @JvmStatic
        fun getInstance() = instance
    }
}
