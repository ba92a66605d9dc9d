/*
 * Subclass of TypeToken whose type argument is ArrayList<HelpCategoryBean>; it declares no members of its
 * own.
 */
package com.syledor.me.activity.helpsupport

import com.syledor.app_base.http.bean.me.help.HelpCategoryBean
import com.google.gson.reflect.TypeToken

class ShowRecordShowListTypeToken : TypeToken<ArrayList<HelpCategoryBean>>(){}
