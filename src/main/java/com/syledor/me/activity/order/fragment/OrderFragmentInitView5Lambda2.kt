/*
 * A no-argument callback that does nothing when invoked.
 */
package com.syledor.me.activity.order.fragment

internal object OrderFragmentInitView5Lambda2 : Function0<Unit>, kotlin.jvm.internal.Lambda<Unit>(0) {

    override operator fun invoke(): Unit {
        // No action.
    }

}
