package com.syledor.rnglite

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import com.syledor.app_base.routing.RoutingConfig.MODEL_SPELL_GROUP
import com.syledor.app_base.routing.RoutingConfig.SPELL_GROUP
import com.syledor.lib_home.activity.settlement.rapid.MercariRapidCommitActivity
import com.syledor.lib_home.activity.settlement.rapid.YahooIdleRapidCommitActivity
import com.syledor.lib_spell_group.JumpRoutingUtils
import com.syledor.rnglite.activity.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import shopserver.ShopServer
import java.util.concurrent.TimeUnit

/**
 * The README's start command (`mvn -q test -Dtest=AppStart`): starts the app on Robolectric, its
 * host here, at SplashActivity, follows each screen that it starts, and prints what each one shows.
 * With -Dpool=<a pool id of stubs/shopserver/shop.json> it starts the shop server stand-in and opens
 * the goods check of that pool through the app's routing instead; with -Dgood=<a good id of its
 * rapidGoods> (and -Dsite=yahoo for a Yahoo good) it opens the quick order of that good; with
 * -Dscreen=<an activity class name> it opens that screen with the extras of -Dextras=key=value,...
 * (a value of digits only as an Int, any other as a String).
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val pool = System.getProperty("pool")
        if (pool != null) {
            ShopServer.start()
            JumpRoutingUtils.jump(app, MODEL_SPELL_GROUP, SPELL_GROUP.ACTIVITY_CHECK_SPELL_GROUP_GOODS,
                Bundle().apply { putString("pool_id", pool) })
        }
        val good = System.getProperty("good")
        if (good != null) {
            ShopServer.start()
            val site = System.getProperty("site", "mercari")
            val screen = if (site == "yahoo") YahooIdleRapidCommitActivity::class.java else MercariRapidCommitActivity::class.java
            app.startActivity(Intent(app, screen).putExtra("good_site", site).putExtra("good_id", good)
                .putExtra("settlement_itemIds", good).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        val screen = System.getProperty("screen")
        if (screen != null) {
            ShopServer.start()
            val extras = Bundle()
            System.getProperty("extras").orEmpty().split(',').filter { '=' in it }.forEach {
                val (key, value) = it.split('=', limit = 2)
                if (value.isNotEmpty() && value.all(Char::isDigit)) extras.putInt(key, value.toInt()) else extras.putString(key, value)
            }
            app.startActivity(Intent(app, Class.forName(screen)).putExtras(extras).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        val first = shadowOf(app).nextStartedActivity
        var activity: Activity = if (first == null) Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            else Robolectric.buildActivity(Class.forName(first.component!!.className) as Class<Activity>, first).setup().get()
        while (true) {
            // three seconds of the app's time, with real time for the server's answers
            repeat(30) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); Thread.sleep(20) }
            show(activity)
            val next = shadowOf(activity).nextStartedActivity ?: break
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next)
                .setup().get()
        }
    }

    private fun show(activity: Activity) {
        println("== ${activity.javaClass.simpleName}")
        print(activity.window.decorView.findViewById<View>(android.R.id.content)!!, "")
        ShadowToast.getTextOfLatestToast()?.let { println("Toast \"$it\"") }
    }

    private fun print(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id == View.NO_ID) "" else " #" + view.resources.getResourceEntryName(view.id)
        val text = if (view is TextView) " \"${view.text}\"" else ""
        val checked = if (view is CompoundButton && view.isChecked) " (checked)" else ""
        println("$indent${view.javaClass.simpleName}$id$text$checked")
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }
}
