/*
 * Wraps an API reply: status code, message, and an optional typed payload.
 */
package com.syledor.app_base.http.bean.base

data class Response<T>(
    var code: Int,
    var data: T?,
    var msg: String
)
