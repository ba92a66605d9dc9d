/*
 * Closes the loading indicator and shows a success toast after an origin-ship update completes.
 */
package com.syledor.me.activity.order.fragment

import com.syledor.app_base.utils.Toaster

internal class OriginShipUpdatedCallback : Function0<Unit>, kotlin.jvm.internal.Lambda<Unit> {
    /*captured vars*/
    private  val fragment: OrderFragment

    public constructor(fragment: OrderFragment) : super(0) {
        this.fragment = fragment

    }

    override operator fun invoke(): Unit {
        // This ends the loading that OriginShipSelectorListener.ok started.
        fragment.hiddenLoading()
        Toaster.showCenter("修改成功")
    }

}
