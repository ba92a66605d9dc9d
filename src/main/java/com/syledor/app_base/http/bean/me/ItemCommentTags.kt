/*
 * Splits comment tags into a good list and a bad list, each empty by default.
 */
package com.syledor.app_base.http.bean.me

import java.util.ArrayList

data class ItemCommentTags(
    var good:ArrayList<ItemCommentTag> = arrayListOf(),
    var bad:ArrayList<ItemCommentTag> = arrayListOf()
)
