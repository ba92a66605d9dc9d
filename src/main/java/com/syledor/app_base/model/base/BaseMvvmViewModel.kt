/*
 * Base of the models: state is true while the screen that owns the model is alive, scope runs
 * its requests, and performCode hands a non-zero server code and its msg to onFail. showFail, the
 * models' onFail when a screen gives none, shows the msg.
 */
package com.syledor.app_base.model.base

import com.syledor.app_base.utils.Toaster
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

open class BaseMvvmViewModel {
    var state = true
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    val showFail: (code: Int, msg: String) -> Unit = { _, msg -> Toaster.showCenter(msg) }

    open fun performCode(code: Int, msg: String, onFail: (code: Int, msg: String) -> Unit) {
        onFail(code, msg)
    }
}
