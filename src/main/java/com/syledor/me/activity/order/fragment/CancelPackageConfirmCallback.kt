/*
 * Runs after the user answers the cancel-package confirmation and, on a yes, asks the user model
 * to cancel this order's package.
 */
package com.syledor.me.activity.order.fragment

import com.syledor.app_base.http.bean.me.order.OrderBean

internal class CancelPackageConfirmCallback : Function1<Boolean, Unit>, kotlin.jvm.internal.Lambda<Unit> {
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
            // A false answer or a null userModel means no request and no list change.
            fragment.userModel?.cancelPackage(bean.id, CancelPackageDoneCallback(fragment, bean))
        }
    }

}
