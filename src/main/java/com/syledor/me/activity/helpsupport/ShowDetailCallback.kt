package com.syledor.me.activity.helpsupport

import com.google.gson.Gson
import com.syledor.app_base.http.bean.me.help.HelpCategoryBean

/**
 * Shows the questions of the common tab's first category in its list.
 */
class ShowDetailCallback(private val activity: HelpSupportActivity) : () -> Unit {
    override fun invoke() {
        val list: ArrayList<HelpCategoryBean>? = Gson().fromJson(activity.commonList[0].childJson, ShowDetailShowListTypeToken().type)
        activity.commonAdapter?.setList(list)
    }
}
