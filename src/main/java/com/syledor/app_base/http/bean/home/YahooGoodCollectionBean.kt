/*
 * Holds one auction item record; prices and end time stay as strings, while residue_time is a Long
 * starting at 0 and isChoose starts false.
 */
package com.syledor.app_base.http.bean.home

data class YahooGoodCollectionBean(
    var id: String = "",
    var auction_id: String = "",
    var title: String = "",
    var image: String = "",
    var auction_price: String = "",
    var auction_win_price: String = "",
    var auction_end_time: String = "",
    var residue_time: Long = 0L,
    var isChoose: Boolean = false,
)
