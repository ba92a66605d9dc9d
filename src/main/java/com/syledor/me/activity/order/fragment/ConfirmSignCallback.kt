/*
 * Sends the confirm-receipt request for this order and, on success, hands off to the tip dialog
 * that offers an evaluation.
 */
package com.syledor.me.activity.order.fragment

import com.syledor.app_base.http.bean.me.order.OrderBean

internal class ConfirmSignCallback : Function0<Unit>, kotlin.jvm.internal.Lambda<Unit> {
    /*captured vars*/
    private  val fragment: OrderFragment
    private  val bean: OrderBean

    public constructor(
        fragment: OrderFragment,
        bean: OrderBean
    ) : super(0) {
        this.fragment = fragment
        this.bean = bean

    }

    override operator fun invoke(): Unit {
        // No confirmation answer is checked here; the request is sent whenever this runs and
        // userModel is not null.
        fragment.userModel?.confirmSign(bean.id, ConfirmSignDoneCallback(fragment))
    }

}
