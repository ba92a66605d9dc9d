package com.syledor.app_base.model

import com.syledor.app_base.model.base.BaseMvvmViewModel

/**
 * 用户的请求
 */
class UserModel : BaseMvvmViewModel()
