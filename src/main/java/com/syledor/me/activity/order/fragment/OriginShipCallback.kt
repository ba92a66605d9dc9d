/*
 * Receives the origin-ship settings for an order and either opens a selector dialog to change them
 * or shows why changing is closed.
 */
package com.syledor.me.activity.order.fragment

import com.syledor.app_base.http.bean.home.OriginShipBean
import com.syledor.app_base.http.bean.me.order.OrderBean
import com.syledor.app_base.utils.Toaster
import com.syledor.me.activity.order.dialog.YahooSingleDLVDialog

internal class OriginShipCallback : Function1<OriginShipBean?, Unit>, kotlin.jvm.internal.Lambda<Unit> {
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

    override operator fun invoke(originShipBean: OriginShipBean?): Unit {
        // Loading is hidden first so it clears even when the result is null and nothing else is
        // shown.
        fragment.hiddenLoading()
        if (originShipBean != null) {
            // Only an on_off of exactly "1" opens the dialog; any other value, null included,
            // shows close_reason instead.
            if ("1" == originShipBean.on_off) {
                // The chosen value goes to OriginShipSelectorListener, which sends the update for
                // this order.
                YahooSingleDLVDialog(fragment.requireActivity()).builder()!!
                    .setData(originShipBean)!!.setEvent(
                        OriginShipSelectorListener(fragment, bean)
                    )!!
                    .show()
            } else {
                Toaster.showCenter(originShipBean.close_reason)
            }
        }
    }

}
