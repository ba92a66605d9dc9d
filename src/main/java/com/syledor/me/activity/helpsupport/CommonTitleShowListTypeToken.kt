/*
 * Subclasses TypeToken with the type argument ArrayList<HelpCategoryBean>, which fixes that list type in
 * the class declaration.
 */
package com.syledor.me.activity.helpsupport

import com.syledor.app_base.http.bean.me.help.HelpCategoryBean
import com.google.gson.reflect.TypeToken

class CommonTitleShowListTypeToken : TypeToken<ArrayList<HelpCategoryBean>>()
