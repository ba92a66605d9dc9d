/*
 * Chosen when the user wants to evaluate now, it routes from the fragment's activity to the
 * awaiting-evaluation list screen in the me module.
 */
package com.syledor.me.activity.order.fragment

import com.syledor.app_base.routing.RoutingConfig
import com.syledor.me.JumpRoutingUtils

internal class EvaluateNowCallback : Function0<Unit>, kotlin.jvm.internal.Lambda<Unit> {
    /*captured vars*/
    private  val fragment: OrderFragment

    public constructor(fragment: OrderFragment) : super(0) {
        this.fragment = fragment

    }

    override operator fun invoke(): Unit {
        // The list is not reloaded on this path, unlike the evaluate-later choice.
        JumpRoutingUtils.jump(
            fragment.requireActivity(),
            RoutingConfig.MODEL_ME,
            RoutingConfig.ME.ACTIVITY_AWAIT_EVALUATE_LIST
        )
    }

}
