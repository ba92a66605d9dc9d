/*
 * Collects a ResponseBean and routes it: code 0 calls onSuccess, and any other code goes to
 * model.performCode together with msg and onFail.
 */
package com.syledor.app_base.model.base

import com.syledor.app_base.http.bean.base.ResponseBean
import kotlinx.coroutines.flow.FlowCollector

class RequestBeanFlowCollector(
    private val model: BaseMvvmViewModel,
    private val onSuccess: () -> Unit,
    private val onFail: (code: Int, msg: String) -> Unit,
) : FlowCollector<ResponseBean> {
    override suspend fun emit(value: ResponseBean) {
        // When model.state is false, neither callback runs and the value is dropped.
        if (!model.state)
            return
        if (value.code == 0) {
            onSuccess()
        } else {
            model.performCode(value.code, value.msg, onFail)
        }
    }
}
