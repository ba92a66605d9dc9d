package com.syledor.app_base.routing

import android.content.Context
import android.os.Bundle

/**
 * Starts the screen that a RoutingConfig model and activity name, handing on the bundle; integer,
 * when given, is the request code of a screen started for its result.
 */
interface RoutingListener {
    fun toJumpActivity(context: Context, model: Int, activity: Int, bundle: Bundle?, integer: Int?)
}
