/*
 * Drops the order from the fragment's list once the package cancel succeeds.
 */
package com.syledor.me.activity.order.fragment

import com.syledor.app_base.http.bean.me.order.OrderBean

internal class CancelPackageDoneCallback : Function0<Unit>, kotlin.jvm.internal.Lambda<Unit> {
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
        // Unlike the item path, this leaves selectedList untouched and lets adapter.remove handle
        // the row update.
        fragment.adapter!!.remove(bean)
    }

}
