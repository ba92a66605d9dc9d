/*
 * Fetches a ListResponse<T> on Dispatchers.IO and passes its data to onSuccess. Unlike
 * requestResponse, T here has no non-null bound.
 */
package com.syledor.app_base.model.base

import com.syledor.app_base.http.bean.base.ListResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

suspend fun <T> CoroutineScope.requestList(
    model: BaseMvvmViewModel,
    request: suspend CoroutineScope.() -> ListResponse<T>,
    onFail: (code: Int, msg: String) -> Unit,
    onSuccess: (data: T) -> Unit
) {
    // The IO dispatcher applies only to the upstream request. requestListCatch handles its
    // exceptions, while code checks and onSuccess failures are left to RequestListFlowCollector.
    requestListFlow(request, this)
        .flowOn(Dispatchers.IO)
        .catch(requestListCatch(model, onFail))
        .collect(RequestListFlowCollector(model, onSuccess, onFail))
}
