/*
 * The flows that the request* functions collect (one request each) and the catch handlers that
 * turn a failed request into onFail(-1, message) while model.state is true.
 */
package com.syledor.app_base.model.base

import com.syledor.app_base.http.bean.base.ListResponse
import com.syledor.app_base.http.bean.base.Response
import com.syledor.app_base.http.bean.base.ResponseBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import okhttp3.ResponseBody

/**
 * Each flow emits exactly once, with the result of running request on scope as receiver. The
 * request runs only when the flow is collected, and if it throws, the flow ends without emitting.
 */
fun requestBeanFlow(request: suspend CoroutineScope.() -> ResponseBean, scope: CoroutineScope): Flow<ResponseBean> =
    flow { emit(scope.request()) }

fun <T> requestResponseFlow(request: suspend CoroutineScope.() -> Response<T>, scope: CoroutineScope): Flow<Response<T>> =
    flow { emit(scope.request()) }

fun <T> requestListFlow(request: suspend CoroutineScope.() -> ListResponse<T>, scope: CoroutineScope): Flow<ListResponse<T>> =
    flow { emit(scope.request()) }

fun requestBodyFlow(request: suspend CoroutineScope.() -> ResponseBody, scope: CoroutineScope): Flow<ResponseBody> =
    flow { emit(scope.request()) }

/**
 * Builds the catch handler shared by the four typed wrappers below; V only fixes the flow's
 * element type. Code -1 marks a request that threw rather than a server code. The message goes
 * through toString, so a null message arrives as the text "null". While model.state is false, the
 * error is dropped without a call.
 */
private fun <V> failed(model: BaseMvvmViewModel, onFail: (code: Int, msg: String) -> Unit): suspend FlowCollector<V>.(Throwable) -> Unit =
    { if (model.state) onFail(-1, it.message.toString()) }

fun requestBeanCatch(model: BaseMvvmViewModel, onFail: (code: Int, msg: String) -> Unit) = failed<ResponseBean>(model, onFail)

fun <T> requestResponseCatch(model: BaseMvvmViewModel, onFail: (code: Int, msg: String) -> Unit) = failed<Response<T>>(model, onFail)

fun <T> requestListCatch(model: BaseMvvmViewModel, onFail: (code: Int, msg: String) -> Unit) = failed<ListResponse<T>>(model, onFail)

fun requestBodyCatch(model: BaseMvvmViewModel, onFail: (code: Int, msg: String) -> Unit) = failed<ResponseBody>(model, onFail)
