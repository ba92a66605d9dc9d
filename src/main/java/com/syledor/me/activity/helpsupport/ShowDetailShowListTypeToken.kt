/*
 * Subclass of a that fixes ArrayList<HelpCategoryBean> as its type argument; it has an empty body.
 */
package com.syledor.me.activity.helpsupport

import com.syledor.app_base.http.bean.me.help.HelpCategoryBean
import v3.a

class ShowDetailShowListTypeToken : a<ArrayList<HelpCategoryBean>>() {
}
