/*
 * Collects raw response bodies and calls onSuccess once per emitted body, without reading the body
 * itself.
 */
package com.syledor.app_base.model.base

import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody

class RequestFlowCollector(
    private val onSuccess: () -> Unit
) : FlowCollector<ResponseBody> {
    override suspend fun emit(value: ResponseBody) {
        onSuccess()
    }
}
