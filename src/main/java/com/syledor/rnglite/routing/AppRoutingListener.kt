/*
 * Looks up an activity class by module code and then by activity code, and starts it with the
 * given extras. A result is requested only when the caller is an activity and passed a request
 * code.
 */
package com.syledor.rnglite.routing

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.syledor.app_base.routing.RoutingConfig.HOME
import com.syledor.app_base.routing.RoutingConfig.MODEL_HOME
import com.syledor.app_base.routing.RoutingConfig.MODEL_SPELL_GROUP
import com.syledor.app_base.routing.RoutingConfig.SPELL_GROUP
import com.syledor.app_base.routing.RoutingListener
import com.syledor.lib_home.activity.settlement.AuthorizationPriceSettlementActivity
import com.syledor.lib_spell_group.management.activitys.CheckSpellGroupGoodsActivity

/**
 * Starts the screen in the app that a module and activity name; a pair whose screen the app does
 * not hold starts nothing.
 */
class AppRoutingListener : RoutingListener {
    /**
     * The outer key is the module and the inner key is the activity, with one screen registered
     * per module.
     */
    private val screens = mapOf(
        MODEL_HOME to mapOf(
            HOME.ACTIVITY_SETTLEMENT to AuthorizationPriceSettlementActivity::class.java
        ),
        MODEL_SPELL_GROUP to mapOf(
            SPELL_GROUP.ACTIVITY_CHECK_SPELL_GROUP_GOODS to CheckSpellGroupGoodsActivity::class.java
        )
    )

    override fun toJumpActivity(context: Context, model: Int, activity: Int, bundle: Bundle?, integer: Int?) {
        // An unknown module, or an unknown activity within a known module, returns here without
        // starting anything.
        val screen = screens[model]?.get(activity) ?: return
        val intent = Intent(context, screen)
        bundle?.let { intent.putExtras(it) }
        // A non-activity context, such as the application, needs NEW_TASK and cannot receive a
        // result, so integer is dropped in that case.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } else if (integer != null) {
            context.startActivityForResult(intent, integer)
        } else {
            context.startActivity(intent)
        }
    }
}
