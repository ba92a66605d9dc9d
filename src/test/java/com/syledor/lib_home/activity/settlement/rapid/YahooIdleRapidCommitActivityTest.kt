/*
 * Drives the Yahoo quick-order screen end to end against the shop server. It loads good y2001,
 * turns buying at once off and picks the advanced photo service, then follows the started intent
 * into the price settlement screen. There the signed-in user's one usable coupon lowers the 250 元
 * total to 220 元. Paying is observed through a routing listener placed on HomeProvider's shared
 * instance, and its bundle must carry that amount. Each step waits on the main looper, since the
 * screens fill their views only after answers arrive.
 */
package com.syledor.lib_home.activity.settlement.rapid

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.syledor.app_base.routing.RoutingListener
import com.syledor.lib_home.HomeProvider
import com.syledor.lib_home.R
import com.syledor.lib_home.activity.settlement.AuthorizationPriceSettlementActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import shopserver.ShopServer

@RunWith(RobolectricTestRunner::class)
class YahooIdleRapidCommitActivityTest {
    /**
     * Runs up to 200 rounds of draining the main looper, checking the condition and sleeping 25
     * ms, so about five seconds of real time pass before it fails. The sleep gives work on other
     * threads time to post its results.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    /**
     * Reads a TextView's text as a String, so an unset text compares as an empty string.
     */
    private fun text(activity: android.app.Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun turningBuyingAtOnceOffLeavesTheFeeOutOfTheSettledTotalWhichTheOfferedCouponLowers() {
        ShopServer.start()
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(YahooIdleRapidCommitActivity::class.java, Intent(app, YahooIdleRapidCommitActivity::class.java)
            .putExtra("good_site", "yahoo").putExtra("good_id", "y2001").putExtra("settlement_itemIds", "y2001")
            .putExtra("settlement_formType", "yahooProductDetails")).setup().get()
        // Waits on both fields, not just one, so the assertions below see the loaded good rather
        // than a half-filled layout.
        waitFor { text(activity, R.id.tv_price).isNotEmpty() && text(activity, R.id.tv_photograph_base_price).isNotEmpty() }
        assertEquals("5,000 日元", text(activity, R.id.tv_price))
        assertEquals("0日元", text(activity, R.id.tv_photograph_no_price))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.layout_consignment_fee).visibility)

        // Turning buying at once off hides the consignment fee row, and the settled total below
        // leaves that fee out.
        activity.findViewById<View>(R.id.switch_rapid).performClick()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.layout_consignment_fee).visibility)
        // Choosing the advanced photo tier changes the service description, which the settlement
        // screen then repeats.
        activity.findViewById<View>(R.id.rl_photograph_advanced).performClick()
        assertEquals("Ten photos and a video", text(activity, R.id.tv_service_describe))

        // Buying starts the settlement screen by intent, so the test waits for that intent and
        // builds the activity from it itself.
        activity.findViewById<View>(R.id.rtv_to_buy).performClick()
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val settlement = Robolectric.buildActivity(AuthorizationPriceSettlementActivity::class.java,
            shadowOf(app).nextStartedActivity).setup().get()
        // 250 元 is the total before any coupon. It loads asynchronously, hence the wait.
        waitFor { text(settlement, R.id.tv_total_amount) == "250 元" }
        assertEquals("Ten photos and a video", text(settlement, R.id.tv_photography_service))

        // The signed-in user's coupons: 250 reaches the minimum of the 30 off, not that of the 100 off.
        assertEquals("有 1 张优惠券可用", text(settlement, R.id.tv_coupon))
        // Opens the coupon dialog. The looper is idled after fetching it so its lists lay out
        // their rows before getChildAt reads them.
        settlement.findViewById<View>(R.id.tv_coupon).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("原因：The order is under 500 元", dialog.findViewById<RecyclerView>(R.id.rv_invalid_coupons).getChildAt(0)
            .findViewById<TextView>(R.id.tv_coupons_invalid_reason).text.toString())
        // Selecting the first usable coupon and confirming applies it: 250 − 30 = 220 元.
        dialog.findViewById<RecyclerView>(R.id.rv_coupons).getChildAt(0).performClick()
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        assertEquals("220 元", text(settlement, R.id.tv_total_amount))

        // Collects the bundle of each jump instead of opening the next screen, so the payment
        // hand-off can be inspected.
        val jumps = ArrayList<Bundle?>()
        HomeProvider.instance.routingListener = object : RoutingListener {
            override fun toJumpActivity(context: Context, model: Int, activity: Int, bundle: Bundle?, integer: Int?) {
                jumps.add(bundle)
            }
        }
        (settlement.findViewById<LinearLayout>(R.id.ll_buyer_reading).getChildAt(0) as CheckBox).isChecked = true
        // Buying comes after the buyer-reading box is ticked just above. The routing call arrives
        // asynchronously, hence the wait.
        settlement.findViewById<View>(R.id.btn_to_buy).performClick()
        waitFor { jumps.isNotEmpty() }
        // Exactly one jump must happen, and its pay_results string must hold amount_rmb as the
        // JSON string "220", the coupon-lowered total.
        assertTrue(jumps.single()!!.getString("pay_results")!!.contains("\"amount_rmb\":\"220\""))
    }
}
