package com.syledor.app_base.http.bean.me.service

import java.util.HashMap

/**
 * 按钮信息
 */
data class ServiceItemFooterButtonBean(
    var text: String = "",  //按钮显示的文字
    var key: String = "",   //按钮的作用
    var is_fill_color: String = "",    //按钮是否填充
    var paramData: HashMap<String, Any> = hashMapOf(),
)
