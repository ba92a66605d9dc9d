/*
 * Chosen when the user defers evaluation, it reloads the order list from page 1 so the received
 * order shows its new state.
 */
package com.syledor.me.activity.order.fragment

internal class EvaluateLaterCallback : Function0<Unit>, kotlin.jvm.internal.Lambda<Unit> {
    /*captured vars*/
    private  val fragment: OrderFragment

    public constructor(fragment: OrderFragment) : super(0) {
        this.fragment = fragment

    }

    override operator fun invoke(): Unit {
        // The page is reset before loadData so the fetch starts at the first page into a cleared
        // adapter.
        fragment.page = 1
        fragment.adapter?.data?.clear()
        fragment.adapter?.notifyDataSetChanged()
        fragment.loadData(fragment.page)
    }

}
