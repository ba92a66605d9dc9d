/*
 * Runs a request that returns a raw ResponseBody as a flow and reports the outcome through
 * onSuccess or onFail.
 */
package com.syledor.app_base.model.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import okhttp3.ResponseBody

suspend fun CoroutineScope.requestBody(
    model: BaseMvvmViewModel,
    request: suspend CoroutineScope.() -> ResponseBody,
    onFail: (code: Int, msg: String) -> Unit,
    onSuccess: () -> Unit
) {
    // flowOn moves the request onto Dispatchers.IO while collection stays in the caller's context.
    // catch only sees upstream errors, so an exception from onSuccess never reaches
    // requestBodyCatch.
    requestBodyFlow(request, this)
        .flowOn(Dispatchers.IO)
        .catch(requestBodyCatch(model, onFail))
        .collect(RequestFlowCollector(onSuccess))
}
