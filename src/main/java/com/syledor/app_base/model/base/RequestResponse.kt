/*
 * Fetches a typed Response<T> on Dispatchers.IO and delivers its data to onSuccess, with T
 * restricted to non-null types.
 */
package com.syledor.app_base.model.base

import com.syledor.app_base.http.bean.base.Response
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

suspend fun <T : Any> CoroutineScope.requestResponse(
    model: BaseMvvmViewModel,
    request: suspend CoroutineScope.() -> Response<T>,
    onFail: (code: Int, msg: String) -> Unit,
    onSuccess: (data: T) -> Unit
) {
    // catch sits before collect, so it handles only request-side failures. Errors thrown by
    // onSuccess are converted to code -1 inside RequestResponseFlowCollector instead.
    requestResponseFlow(request, this)
        .flowOn(Dispatchers.IO)
        .catch(requestResponseCatch(model, onFail))
        .collect(RequestResponseFlowCollector(model, onSuccess, onFail))
}
