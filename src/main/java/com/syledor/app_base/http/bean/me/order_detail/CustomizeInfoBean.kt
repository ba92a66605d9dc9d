/*
 * Holds an order detail's shipping and remark texts, each defaulting to an empty string.
 */
package com.syledor.app_base.http.bean.me.order_detail

data class CustomizeInfoBean(
     var expressPreference : String = "",//运费优惠
     var expressWay : String = "",//运输方式
     var expressWayLink : String = "",//运输方式H5的连接
     var remarks : String = "",//备注
)
