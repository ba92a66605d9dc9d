/*
 * After receipt is confirmed, shows a tip dialog asking whether to evaluate now, with one callback
 * per button.
 */
package com.syledor.me.activity.order.fragment

import com.syledor.app_base.dialog.provider.DialogProvider

internal class ConfirmSignDoneCallback : Function0<Unit>, kotlin.jvm.internal.Lambda<Unit> {
    /*captured vars*/
    private  val fragment: OrderFragment

    public constructor(fragment: OrderFragment) : super(0) {
        this.fragment = fragment

    }

    override operator fun invoke(): Unit {
        // The evaluate-now callback comes first and the evaluate-later callback second, matching
        // the two button labels in that order.
        DialogProvider.getInstance().showTipDialog(
            fragment.requireActivity(), "收货成功，是否立即进行评价？", "立即评价", "稍后再说",
            false, true, EvaluateNowCallback(fragment),
            EvaluateLaterCallback(fragment)
        )
    }

}
