/*
 * Holds an API reply that carries only a status code and message.
 */
package com.syledor.app_base.http.bean.base

data class ResponseBean(
    var code: Int,
    var msg: String
)
