package com.syledor.me.activity.helpsupport

import com.google.gson.Gson
import com.syledor.app_base.http.bean.me.help.HelpCategoryBean

/**
 * Shows the questions of the tapped category in the list of the tab that the categories belong to.
 */
class TitleClickCallback(
    private val list: ArrayList<HelpCategoryBean>,
    private val index: Int,
    private val activity: HelpSupportActivity
) : () -> Unit {
    override fun invoke() {
        val questions: ArrayList<HelpCategoryBean>? = Gson().fromJson(list[index].childJson, CommonTitleShowListTypeToken().type)
        (if (list === activity.commonList) activity.commonAdapter else activity.helpAdapter)?.setList(questions)
    }
}
