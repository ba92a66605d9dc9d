/*
 * Subclasses a with the type argument ArrayList<HelpCategoryBean>, which fixes that list type in
 * the class declaration.
 */
package com.syledor.me.activity.helpsupport

import com.syledor.app_base.http.bean.me.help.HelpCategoryBean
import v3.a

class CommonTitleShowListTypeToken : a<ArrayList<HelpCategoryBean>>()
