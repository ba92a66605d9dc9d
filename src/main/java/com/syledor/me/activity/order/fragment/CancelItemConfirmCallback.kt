/*
 * Runs after the user answers the cancel-item confirmation and, on a yes, asks the fragment's user
 * model to cancel this order as type "item".
 */
package com.syledor.me.activity.order.fragment

import com.syledor.app_base.http.bean.me.order.OrderBean

internal class CancelItemConfirmCallback : Function1<Boolean, Unit>, kotlin.jvm.internal.Lambda<Unit> {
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
            // A false answer or a null userModel sends no request; the done callback gets the same
            // fragment and bean so it can drop the row.
            fragment.userModel?.cancel(
                "item",
                bean.id,
                CancelItemDoneCallback(fragment, bean)
            )
        }
    }

}
