/*
 * Routes a ListResponse the same way as the typed Response collector. Data from a code-0 reply
 * goes to onSuccess and other codes go to model.performCode. Both paths are skipped when
 * model.state is false.
 */
package com.syledor.app_base.model.base

import com.syledor.app_base.http.bean.base.ListResponse
import com.orhanobut.logger.Logger
import kotlinx.coroutines.flow.FlowCollector

class RequestListFlowCollector<T>(
    private val model: BaseMvvmViewModel,
    private val onSuccess: (T) -> Unit,
    private val onFail: (code: Int, msg: String) -> Unit,
) : FlowCollector<ListResponse<T>> {
    override suspend fun emit(value: ListResponse<T>) {
        if (!model.state)
            return
        if (value.code == 0) {
            try {
                onSuccess(value.data)
            } catch (ex: Exception) {
                // A throw from onSuccess is logged and then turned into onFail with code -1 and
                // the exception message, where a null message becomes "null".
                Logger.e("----------------${ex.message}")
                onFail(-1, ex.message.toString())
            }
        } else {
            model.performCode(value.code, value.msg, onFail)
        }
    }
}
