/*
 * Listens to the origin-ship selector dialog and, when the user confirms a choice, sends that
 * choice for this order to the home model.
 */
package com.syledor.me.activity.order.fragment

import com.syledor.app_base.http.bean.me.order.OrderBean
import com.syledor.me.activity.order.dialog.YahooSingleDLVDialog

class OriginShipSelectorListener : YahooSingleDLVDialog.SelectorListener {
    /*captured vars*/
    private  val fragment: OrderFragment
    private  val bean: OrderBean

    public constructor(
        fragment: OrderFragment,
        bean: OrderBean
    ) {
        this.fragment = fragment
        this.bean = bean

    }

    override fun ok(state: String) {
        // Loading is shown before the request; OriginShipUpdatedCallback hides it on success.
        fragment.showLoading()
        fragment.homeModel?.updateOriginShip(
            bean.id,
            state,
            OriginShipUpdatedCallback(fragment)
        )
    }

    /**
     * Dismissing the dialog sends no request and shows no loading.
     */
    override fun cancel() {
    }

}
