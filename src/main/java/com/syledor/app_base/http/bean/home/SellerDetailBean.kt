/*
 * Holds one seller's detail record. Every property is mutable and has a default, so an instance
 * can be created with no arguments, and counts and ratings are kept as strings.
 */
package com.syledor.app_base.http.bean.home

/**
 * Strings default to empty, the favorite id to zero and both flags to false. translateButton is
 * the only nullable property and starts as null.
 */
data class SellerDetailBean(
    var id: String = "",
    var source_site: String = "", //站点
    var user_id: String = "",
    var merchant_id: String = "",
    var merchant_name: String = "",
    var logo: String = "",
    var url: String = "",
    var home: String = "",
    var name: String = "",
    var avatar: String = "",
    var followerCount: String = "",
    var followingCount: String = "",
    var sellCount: String = "",
    var ratingGood: String = "",
    var ratingNormal: String = "",
    var ratingBad: String = "",
    var introduction: String = "",
    var describeIntroduction: String = "",
    var productCount: String = "",
    var commentCount: String = "",
    var site: String = "",
    var site_icon: String = "",
    var merchantFavoriteId: Int = 0,
    var update_time: String = "",
    var create_time: String = "",
    var translateButton: TranslateButtonBean? = null,
    var aging: String = "",
    var followStatus: Boolean = false,  //是否关注
    var translationState: Boolean = false
)
