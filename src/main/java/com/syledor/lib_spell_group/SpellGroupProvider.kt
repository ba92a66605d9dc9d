package com.syledor.lib_spell_group

import com.syledor.app_base.routing.RoutingListener

/**
 * Holds what the app hands to this module at its start: the listener that JumpRoutingUtils jumps
 * through.
 */
class SpellGroupProvider private constructor() {
    var routingListener: RoutingListener? = null

    companion object {
        val instance = SpellGroupProvider()
    }
}
