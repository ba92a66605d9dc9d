package com.syledor.app_base.http.bean.home

/**
 * A luxury special with its cover image.
 */
data class FashionSubjectBean(var id: String = "", var img: String = "")
