/*
 * Reloads the order list from the first page after an item is confirmed.
 */
package com.syledor.me.activity.order.fragment

internal class ConfirmItemDoneCallback : Function0<Unit>, kotlin.jvm.internal.Lambda<Unit> {
    /*captured vars*/
    private  val fragment: OrderFragment

    public constructor(fragment: OrderFragment) : super(0) {
        this.fragment = fragment

    }

    override operator fun invoke(): Unit {
        // The page is reset before clearing so loadData fetches page 1 into an empty adapter.
        fragment.page = 1
        fragment.adapter?.data?.clear()
        fragment.adapter?.notifyDataSetChanged()
        fragment.loadData(fragment.page)
    }

}
