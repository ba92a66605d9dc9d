package com.syledor.lib_home

import com.syledor.app_base.routing.RoutingListener

/**
 * Holds what the app hands to this module at its start: the listener that JumpRoutingUtils jumps
 * through.
 */
class HomeProvider private constructor() {
    var routingListener: RoutingListener? = null

    companion object {
        val instance = HomeProvider()
    }
}
