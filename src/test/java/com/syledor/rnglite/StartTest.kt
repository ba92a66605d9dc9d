/*
 * Drives the app's start under Robolectric along one path: the splash screen shows its skip label,
 * then, after three seconds of main-looper time, it starts MainActivity and finishes. MainActivity
 * is then built from that very intent. A routing listener set on MeProvider records each jump
 * before handing it on to AppRoutingListener. That lets the test check that a click on the visible
 * banner asks for the authorization screen, and that a click on the banner's second child then
 * hides it.
 */
package com.syledor.rnglite

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.syledor.app_base.routing.RoutingConfig
import com.syledor.app_base.routing.RoutingListener
import com.syledor.me.MeProvider
import com.syledor.rnglite.activity.main.MainActivity
import com.syledor.rnglite.activity.splash.SplashActivity
import com.syledor.rnglite.routing.AppRoutingListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun splashLeadsToMainWhoseGiftBannerAsksForTheLoginAndCloses() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals("Skip", splash.findViewById<TextView>(R.id.tv_skip_time)!!.text.toString())
        // Runs the main looper's tasks that fall due within three seconds, without a real wait;
        // the next assertions need that for the start of MainActivity to have happened.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val banner = main.findViewById<View>(R.id.container_layout)!!
        assertEquals(View.VISIBLE, banner.visibility)
        val jumps = ArrayList<Pair<Int, Int>>()
        // The listener is set only after setup, so it records only the clicks made from here on.
        MeProvider.instance.routingListener = object : RoutingListener {
            override fun toJumpActivity(context: Context, model: Int, activity: Int, bundle: Bundle?, integer: Int?) {
                jumps.add(model to activity)
                AppRoutingListener().toJumpActivity(context, model, activity, bundle, integer)
            }
        }
        banner.performClick()
        assertEquals(listOf(RoutingConfig.MODEL_AUTHORIZATION to RoutingConfig.AUTHORIZATION.ACTIVITY_AUTHORIZATION), jumps)
        // The authorization screen is not in the tree: the app's routing starts nothing for it.
        assertNull(shadowOf(main).nextStartedActivity)
        (banner as android.view.ViewGroup).getChildAt(1).performClick()
        assertEquals(View.GONE, banner.visibility)
    }
}
