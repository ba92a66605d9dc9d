package com.syledor.app_base.routing

/**
 * 路由配置: the module (MODEL_*) and the screen in it (ACTIVITY_*) that a jump names. The app's
 * RoutingListener starts the screen that a pair names.
 */
object RoutingConfig {
    const val MODEL_APP = 0
    const val MODEL_HOME = 1
    const val MODEL_SPELL_GROUP = 2
    const val MODEL_ME = 3
    const val MODEL_AUTHORIZATION = 4

    object APP {
        const val ACTIVITY_SHOW_WEB = 1
    }

    object HOME {
        const val ACTIVITY_GOODS_DETAILS = 1
        const val ACTIVITY_SETTLEMENT = 2
        const val ACTIVITY_PAY_RESULTS = 3
    }

    object SPELL_GROUP {
        const val ACTIVITY_GROUP_MASTER_INFO = 1
        const val ACTIVITY_CREATE_GROUP_INSTRUCTIONS = 2
        const val ACTIVITY_SELECT_AVAILABLE_LOGISTICS = 3
        const val ACTIVITY_CHECK_SPELL_GROUP_GOODS = 4
    }

    object ME {
        const val ACTIVITY_ORDER_DETAIL = 1
        const val ACTIVITY_HELP_SEARCH = 2
        const val ACTIVITY_AWAIT_EVALUATE_LIST = 3
    }

    object AUTHORIZATION {
        const val ACTIVITY_AUTHORIZATION = 1
    }
}
