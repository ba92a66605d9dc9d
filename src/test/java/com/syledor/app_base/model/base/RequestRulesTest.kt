/*
 * Checks the request helpers against a BaseMvvmViewModel. A code of 0 reaches the success block. A
 * nonzero code such as 7 reaches onFail with its code and message. A throw in the request or in
 * the success block reaches onFail with -1 and the exception's message. Nothing runs while the
 * model's state is false. Each test compares the whole seen list, in order.
 */
package com.syledor.app_base.model.base

import com.syledor.app_base.http.bean.base.ListResponse
import com.syledor.app_base.http.bean.base.Response
import com.syledor.app_base.http.bean.base.ResponseBean
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RequestRulesTest {
    private val model = BaseMvvmViewModel()
    private val seen = mutableListOf<String>()
    private val onFail = { code: Int, msg: String -> seen += "fail $code $msg"; Unit }

    @Test
    fun codeZeroReachesOnSuccessOtherCodesOnFail() = runBlocking {
        // Only the middle value, pool, reaches onSuccess, while ResponseBean's failure passes on
        // its 7 and its message.
        requestResponse(model, { Response(0, "pool", "ok") }, onFail) { seen += "ok $it" }
        requestBean(model, { ResponseBean(7, "no pool") }, onFail) { seen += "bean ok" }
        assertEquals(listOf("ok pool", "fail 7 no pool"), seen)
    }

    @Test
    fun throwInOnSuccessAndFailedRequestBecomeOnFail() = runBlocking {
        // error() inside onSuccess becomes onFail with -1 and the message bad list, just as the
        // request's own throw below does.
        requestList<List<Int>>(model, { ListResponse(0, listOf(1), "") }, onFail) { error("bad list") }
        requestResponse<String>(model, { throw IllegalStateException("down") }, onFail) { seen += "ok" }
        assertEquals(listOf("fail -1 bad list", "fail -1 down"), seen)
    }

    @Test
    fun nothingRunsWhileStateIsFalse() = runBlocking {
        model.state = false
        // With state false, neither a successful result nor a thrown request reaches either
        // callback.
        requestBean(model, { ResponseBean(0, "") }, onFail) { seen += "ok" }
        requestBean(model, { throw IllegalStateException("down") }, onFail) { seen += "ok" }
        assertEquals(emptyList<String>(), seen)
    }
}
