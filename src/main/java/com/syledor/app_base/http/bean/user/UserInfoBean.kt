package com.syledor.app_base.http.bean.user

/**
 * The signed-in user; user_idcard is the real-name check, status 1 when it passed.
 */
data class UserInfoBean(var user_id: String = "", var user_idcard: UserIdCardBean? = null)

data class UserIdCardBean(var status: Int = 0)
