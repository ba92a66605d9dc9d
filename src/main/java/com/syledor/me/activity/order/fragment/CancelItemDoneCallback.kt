/*
 * Updates the fragment's list once a cancel-item request succeeds, dropping the order from both
 * the selection and the adapter.
 */
package com.syledor.me.activity.order.fragment

import com.syledor.app_base.http.bean.me.order.OrderBean

internal class CancelItemDoneCallback : Function0<Unit>, kotlin.jvm.internal.Lambda<Unit> {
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
        // The index is read before removal so notifyItemRemoved points at the row's old position.
        val index = fragment.adapter!!.data.lastIndexOf(bean)
        if (fragment.selectedList.contains(bean)) {
            // Removing from the selection first lets setSelectedGoods recompute without the
            // cancelled order.
            fragment.selectedList.remove(bean)
            fragment.setSelectedGoods()
        }
        fragment.adapter!!.data.remove(bean)
        fragment.adapter!!.notifyItemRemoved(index)
    }

}
