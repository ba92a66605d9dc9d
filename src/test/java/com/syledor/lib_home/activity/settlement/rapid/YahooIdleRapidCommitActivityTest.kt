package com.syledor.lib_home.activity.settlement.rapid

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.syledor.lib_home.R
import com.syledor.lib_home.activity.settlement.AuthorizationPriceSettlementActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shopserver.ShopServer

@RunWith(RobolectricTestRunner::class)
class YahooIdleRapidCommitActivityTest {
    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    private fun text(activity: android.app.Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun turningBuyingAtOnceOffLeavesTheFeeOutOfTheSettledTotal() {
        ShopServer.start()
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(YahooIdleRapidCommitActivity::class.java, Intent(app, YahooIdleRapidCommitActivity::class.java)
            .putExtra("good_site", "yahoo").putExtra("good_id", "y2001").putExtra("settlement_itemIds", "y2001")).setup().get()
        waitFor { text(activity, R.id.tv_price).isNotEmpty() && text(activity, R.id.tv_photograph_base_price).isNotEmpty() }
        assertEquals("5,000 日元", text(activity, R.id.tv_price))
        assertEquals("0日元", text(activity, R.id.tv_photograph_no_price))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.layout_consignment_fee).visibility)

        activity.findViewById<View>(R.id.switch_rapid).performClick()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.layout_consignment_fee).visibility)
        activity.findViewById<View>(R.id.rl_photograph_advanced).performClick()
        assertEquals("Ten photos and a video", text(activity, R.id.tv_service_describe))

        activity.findViewById<View>(R.id.rtv_to_buy).performClick()
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val settlement = Robolectric.buildActivity(AuthorizationPriceSettlementActivity::class.java,
            shadowOf(app).nextStartedActivity).setup().get()
        waitFor { text(settlement, R.id.tv_total_amount) == "250 元" }
        assertEquals("Ten photos and a video", text(settlement, R.id.tv_photography_service))
    }
}
