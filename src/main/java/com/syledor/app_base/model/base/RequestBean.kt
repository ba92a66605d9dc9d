/*
 * Runs a request returning a ResponseBean on Dispatchers.IO and hands the result to
 * RequestBeanFlowCollector, which checks the code before calling onSuccess.
 */
package com.syledor.app_base.model.base

import com.syledor.app_base.http.bean.base.ResponseBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

suspend fun CoroutineScope.requestBean(
    model: BaseMvvmViewModel,
    request: suspend CoroutineScope.() -> ResponseBean,
    onFail: (code: Int, msg: String) -> Unit,
    onSuccess: () -> Unit
) {
    // Exceptions from the upstream flow go to requestBeanCatch with model and onFail. Non-zero
    // server codes instead reach onFail through the collector's performCode call.
    requestBeanFlow(request, this)
        .flowOn(Dispatchers.IO)
        .catch(requestBeanCatch(model, onFail))
        .collect(RequestBeanFlowCollector(model, onSuccess, onFail))
}
