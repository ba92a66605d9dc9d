/*
 * Holds one goods entry from a search result as a mutable data class, with a default for every
 * field so it can be built with no arguments.
 */
package com.syledor.app_base.http.bean.home

/**
 * Price, LikeCount and IsShow are strings defaulting to "0", the nested beans default to null, and
 * the tag lists start empty; copy() is shallow, so a copy shares the same LeftTags and RightTags
 * lists.
 */
data class SearchGoodBean(
    var Id: String = "",
    var ItemId: String = "",
    var Pager: String = "",
    var Name: String = "",
    var Thumbnail: String = "",
    var Price: String = "0",
    var Status: String = "",
    var Description: String = "",
    var LikeCount: String = "0",
    var Source: String = "",
    var SiteIcon: String = "",
    var stationImgUrl: String = "",
    var IsShow: String = "0",
    var IsRecommend: Boolean = false,
    var CustomizeSiteOtherInfo: CustomizeSiteOtherInfoBean? = null,
    var risk_reject: String = "",
    var statusText: String = "",
    var site_id: String = "",
    var site: String = "",
    var product_source: String = "",
    var product_extra: ProductExtraBean? = null,
    var LeftTags: ArrayList<GoodTagBean> = arrayListOf(),
    var RightTags: ArrayList<GoodTagBean> = arrayListOf()
)
