/*
 * Server calls for the help centre and consultation messages. Each method launches one request on
 * the model's main-thread scope through requestResponse or requestBean, and errors default to
 * showFail's toast.
 */
package com.syledor.app_base.model

import com.syledor.app_base.http.HttpClient
import com.syledor.app_base.http.bean.me.help.HelpCategoryBean
import com.syledor.app_base.model.base.BaseMvvmViewModel
import com.syledor.app_base.model.base.requestBean
import com.syledor.app_base.model.base.requestResponse
import kotlinx.coroutines.launch

/**
 * 用户的请求
 */
class UserModel : BaseMvvmViewModel() {

    /** 帮助菜单: type "1" the common questions, "2" the help topics */
    fun helpMenu(type: String, success: (List<HelpCategoryBean>?) -> Unit, error: (code: Int, msg: String) -> Unit = showFail) {
        scope.launch { requestResponse(this@UserModel, { HttpClient.service.helpMenu(type) }, error, success) }
    }

    /** 帮助中心的问题列表 */
    fun helpCenterList(keyword: String, category: String, id: String, page: String, success: (List<HelpCategoryBean>?) -> Unit, error: (code: Int, msg: String) -> Unit = showFail) {
        // All four arguments reach the service as strings, page included. success takes a nullable
        // list, so callers must handle null as well as empty.
        scope.launch { requestResponse(this@UserModel, { HttpClient.service.helpCenterList(keyword, category, id, page) }, error, success) }
    }

    /** 发送咨询的问题 */
    fun sendMessage(title: String, success: () -> Unit, error: (code: Int, msg: String) -> Unit = showFail) {
        scope.launch { requestBean(this@UserModel, { HttpClient.service.sendMessage(title) }, error, success) }
    }
}
