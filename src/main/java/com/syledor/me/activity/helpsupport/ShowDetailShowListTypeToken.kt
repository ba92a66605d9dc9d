/*
 * Subclass of TypeToken that fixes ArrayList<HelpCategoryBean> as its type argument; it has an empty body.
 */
package com.syledor.me.activity.helpsupport

import com.syledor.app_base.http.bean.me.help.HelpCategoryBean
import com.google.gson.reflect.TypeToken

class ShowDetailShowListTypeToken : TypeToken<ArrayList<HelpCategoryBean>>() {
}
