package com.syledor.app_base.http.bean.base

/**
 * Envelope with code and msg whose data is a list (or any T) that the caller reads as given.
 */
data class ListResponse<T>(
    var code: Int,
    var data: T,
    var msg: String
)
