package com.syledor.rnglite

import android.view.View
import android.widget.TextView
import com.syledor.rnglite.activity.main.MainActivity
import com.syledor.rnglite.activity.splash.SplashActivity
import org.junit.Assert.assertEquals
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
    fun splashLeadsToMainWhoseGiftBannerCloses() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals("Skip", splash.findViewById<TextView>(R.id.ll_skip)!!.text.toString())
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val banner = main.findViewById<View>(R.id.container_layout)!!
        assertEquals(View.VISIBLE, banner.visibility)
        (banner as android.view.ViewGroup).getChildAt(1).performClick()
        assertEquals(View.GONE, banner.visibility)
    }
}
