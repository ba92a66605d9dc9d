/*
 * Hands a page jump to MeProvider's routingListener; when no listener is set, the call does
 * nothing.
 */
package com.syledor.me

import android.content.Context
import android.os.Bundle

/**
 * 页面跳转工具类
 */
object JumpRoutingUtils {

    /**
     * 页面跳转
     */
    fun jump(context: Context, model: Int, activity: Int, bundle: Bundle? = null, integer: Int? = null) {
        MeProvider.instance.routingListener?.toJumpActivity(context, model, activity, bundle, integer)
    }
}
