/*
 * Runs after the user answers the confirm-item prompt and, on a yes, sends the confirm request for
 * this order's id.
 */
package com.syledor.me.activity.order.fragment

import com.syledor.app_base.http.bean.me.order.OrderBean

internal class ConfirmItemCallback : Function1<Boolean, Unit>, kotlin.jvm.internal.Lambda<Unit> {
    /*captured vars*/
    private  val fragment: OrderFragment
    private  val bean: OrderBean

    public constructor(
        fragment: OrderFragment,
        bean: OrderBean
    ) : super(1) {
        this.fragment = fragment
        this.bean = bean

    }

    override operator fun invoke(isOk: kotlin.Boolean): Unit {
        if (isOk) {
            // Only the fragment is passed on, because success reloads the whole list rather than
            // editing one row.
            fragment.userModel?.confirmItem(bean.id, ConfirmItemDoneCallback(fragment))
        }
    }

}
