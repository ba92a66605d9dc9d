/*
 * Server calls for the group-buy (拼团) flow. Each method starts one coroutine on the model's scope,
 * which runs on the main thread, and passes this model, the service call and both callbacks to
 * requestResponse or requestBean. requestResponse serves the calls whose success callback takes a
 * bean, and requestBean serves those whose success callback takes nothing. onFail defaults to
 * showFail, which toasts the message. When the owning screen is destroyed, the scope is cancelled
 * and pending calls stop.
 */
package com.syledor.app_base.model

import com.syledor.app_base.http.HttpClient
import com.syledor.app_base.http.bean.pool.CreatePoolBeforeBean
import com.syledor.app_base.http.bean.pool.VerifyOngoingPoolInfoBean
import com.syledor.app_base.http.bean.pool.WaitingApprovalMemberDetailsBean
import com.syledor.app_base.model.base.BaseMvvmViewModel
import com.syledor.app_base.model.base.requestBean
import com.syledor.app_base.model.base.requestResponse
import kotlinx.coroutines.launch

/**
 * 拼团的请求
 */
class PoolModel : BaseMvvmViewModel() {

    /** 核对进行中的拼团 */
    fun verifyOngoingPoolInfo(poolId: String, onSuccess: (VerifyOngoingPoolInfoBean?) -> Unit, onFail: (code: Int, msg: String) -> Unit = showFail) {
        scope.launch { requestResponse(this@PoolModel, { HttpClient.service.verifyOngoingPoolInfo(poolId) }, onFail, onSuccess) }
    }

    /** 截团 */
    fun closePool(poolId: String, onSuccess: () -> Unit, onFail: (code: Int, msg: String) -> Unit = showFail) {
        scope.launch { requestBean(this@PoolModel, { HttpClient.service.closePool(poolId) }, onFail, onSuccess) }
    }

    /** 创建拼团前的检查 */
    fun createPoolBefore(onFail: (code: Int, msg: String) -> Unit = showFail, onSuccess: (CreatePoolBeforeBean?) -> Unit) {
        // onFail comes before onSuccess here, unlike closePool, so a trailing lambda at the call
        // site becomes the success callback and onFail keeps its default.
        scope.launch { requestResponse(this@PoolModel, { HttpClient.service.createPoolBefore() }, onFail, onSuccess) }
    }

    /** 待处理的入团申请 */
    fun waitingApprovalMemberDetails(poolId: String, userId: String, onFail: (code: Int, msg: String) -> Unit = showFail, func: (WaitingApprovalMemberDetailsBean?) -> Unit) {
        // The same order applies here: a trailing lambda becomes func, and the bean it receives
        // can be null.
        scope.launch { requestResponse(this@PoolModel, { HttpClient.service.waitingApprovalMemberDetails(poolId, userId) }, onFail, func) }
    }

    /** 通过入团申请 */
    fun confirmMemberApply(poolId: String, userId: String, onSuccess: () -> Unit, onFail: (code: Int, msg: String) -> Unit = showFail) {
        scope.launch { requestBean(this@PoolModel, { HttpClient.service.confirmMemberApply(poolId, userId) }, onFail, onSuccess) }
    }

    /** 拒绝入团申请 */
    fun rejectMemberApply(poolId: String, userId: String, onSuccess: () -> Unit, onFail: (code: Int, msg: String) -> Unit = showFail) {
        scope.launch { requestBean(this@PoolModel, { HttpClient.service.rejectMemberApply(poolId, userId) }, onFail, onSuccess) }
    }
}
