package com.syledor.me

import com.syledor.app_base.routing.RoutingListener

/**
 * Holds what the app hands to this module at its start: the listener that JumpRoutingUtils jumps
 * through.
 */
class MeProvider private constructor() {
    var routingListener: RoutingListener? = null

    companion object {
        val instance = MeProvider()
    }
}
