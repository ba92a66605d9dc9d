/*
 * Unwraps a typed Response. Code 0 passes data to onSuccess, other codes go to model.performCode,
 * and nothing runs while model.state is false.
 */
package com.syledor.app_base.model.base

import com.syledor.app_base.http.bean.base.Response
import kotlinx.coroutines.flow.FlowCollector

class RequestResponseFlowCollector<T>(
    private val model: BaseMvvmViewModel,
    private val onSuccess: (T) -> Unit,
    private val onFail: (code: Int, msg: String) -> Unit,
) : FlowCollector<Response<T>> {
    override suspend fun emit(value: Response<T>) {
        if (!model.state)
            return
        if (value.code == 0) {
            // An exception thrown inside onSuccess is reported as onFail(-1, message), and a null
            // message arrives as the text "null".
            try {
                onSuccess(value.data as T)
            } catch (ex: Exception) {
                onFail(-1, ex.message.toString())
            }
        } else {
            model.performCode(value.code, value.msg, onFail)
        }
    }
}
