package com.syledor.me.activity.helpsupport

import com.google.gson.Gson
import com.syledor.app_base.http.bean.me.help.HelpCategoryBean

/**
 * Shows the questions of the help tab's first category in its list.
 */
class ShowRecordCallback(private val activity: HelpSupportActivity) : () -> Unit {
    override fun invoke() {
        val list: ArrayList<HelpCategoryBean>? = Gson().fromJson(activity.helpList[0].childJson, ShowRecordShowListTypeToken().type)
        activity.helpAdapter?.setList(list)
    }
}
