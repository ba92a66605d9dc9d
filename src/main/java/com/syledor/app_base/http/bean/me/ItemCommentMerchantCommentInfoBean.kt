/*
 * Holds one comment record: its text in the current language, a translated text and the text
 * currently displayed, with tags, author and creation and update timestamps.
 */
package com.syledor.app_base.http.bean.me

import java.util.ArrayList

/**
 * Every property has a default, so constructing it with no arguments gives a record with no null
 * fields.
 */
data class ItemCommentMerchantCommentInfoBean(
    //评论id
    var item_comment_id: String = "",
    //用户id
    var user_id: String = "",
    var request_site_id: String = "",
    // 标签
    var tags: ArrayList<String> = arrayListOf(),
    //当前语言内容
    var content: String = "",
    //目标翻译
    var translateContent: String = "",
    // 当前UI显示文本
    var currentContent: String = "",
    var type: String = "",
    // 创建时间
    var created_at: String = "",
    // 更新时间
    var updated_at: String = "",
    // 用户名
    var user_name: String = ""
)
