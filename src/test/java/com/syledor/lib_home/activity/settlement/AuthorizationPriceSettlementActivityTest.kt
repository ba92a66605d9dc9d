/*
 * Opens the settlement screen by jumping through the app's routing listener and building the
 * activity from the intent it started. It then swaps in a listener that only records jumps, so
 * payment can be checked without opening another screen. Tests pick coupons or insurance in the
 * dialogs, read the shown total and check what the pay button sends. HomeProvider's listener is a
 * singleton field that outlives each test, so the After step puts the app's listener back.
 */
package com.syledor.lib_home.activity.settlement

import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.syledor.app_base.http.bean.base.BigDataBean
import com.syledor.app_base.routing.RoutingConfig
import com.syledor.app_base.routing.RoutingListener
import com.syledor.lib_home.HomeProvider
import com.syledor.lib_home.JumpRoutingUtils
import com.syledor.lib_home.R
import com.syledor.rnglite.routing.AppRoutingListener
import com.umeng.analytics.MobclickAgent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import shopserver.ShopServer

@RunWith(RobolectricTestRunner::class)
class AuthorizationPriceSettlementActivityTest {
    // The settlement that ShopServer's ST1001 stands for, as a quick order hands it on.
    private val payInfo = """{"formType":"yahooProductDetails","settlementSign":"ST1001","goodsTotal":1,
        "totalAmountRmb":"1000","couponCount":2,"couponSign":"CS1001",
        "couponList":[{"id":"C1","name":"300 off","bgColor":"#FFEEEA","textColor":"#F14F46","actualDiscountValue":-300,"actualDiscountText":"-300 元"},
          {"id":"C2","name":"1500 off","bgColor":"#FFEEEA","textColor":"#F14F46","actualDiscountValue":-1500,"actualDiscountText":"-1500 元"}],
        "invalidCouponList":[{"id":"C3","name":"Old","bgColor":"#EEEEEE","textColor":"#999999","invalidReason":"Expired"}],
        "statementsInfo":[{"title":"Goods","content":"1000 元"}],
        "buyerReading":[{"id":"R1","name":"Shopping notes","is_remind":"1"}],
        "settlementGoods":[{"siteName":"Yahoo","seller_name":"shop1","goods":[{"id":"Y1","name":"Camera",
          "buyQuantity":"1","goodsOrderTotalPriceRmb":1000,"goodGuarantee":{"site":"yahoo","name":"Freight insurance"}}]}]}"""

    /**
     * Each recorded jump pairs the module times 100 plus the activity with its bundle; for
     * example, module 2 and activity 5 would give 205.
     */
    private val jumps = ArrayList<Pair<Int, Bundle?>>()

    @After
    fun restoreRouting() {
        HomeProvider.instance.routingListener = AppRoutingListener()
    }

    /**
     * Polls up to 200 times with 25 ms sleeps, about five seconds before it fails.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    /** Opens the screen the way a quick order does, through the routing, and waits for the amounts. */
    private fun open(info: String = payInfo, rows: Int = 2): AuthorizationPriceSettlementActivity {
        ShopServer.start()
        val app = RuntimeEnvironment.getApplication()
        JumpRoutingUtils.jump(app, RoutingConfig.MODEL_HOME, RoutingConfig.HOME.ACTIVITY_SETTLEMENT, Bundle().apply {
            // The JSON goes over as a BigDataBean binder under pay_info, with the site as a plain
            // string extra.
            putBinder("pay_info", BigDataBean(info))
            putString("site", "yahoo")
        })
        // The jump came from the application context, so AppRoutingListener started it with
        // NEW_TASK; nextStartedActivity takes that recorded intent to build the screen.
        val activity = Robolectric.buildActivity(AuthorizationPriceSettlementActivity::class.java,
            shadowOf(app).nextStartedActivity).setup().get()
        // Swapped in only after the screen is built, so the first jump went through the app's
        // listener and later jumps are only recorded.
        HomeProvider.instance.routingListener = object : RoutingListener {
            override fun toJumpActivity(context: Context, model: Int, activity: Int, bundle: Bundle?, integer: Int?) {
                jumps.add(model * 100 + activity to bundle)
            }
        }
        // rows is the expected number of statement rows: 2 for payInfo's one statement plus one
        // more, or 1 when statementsInfo is removed.
        waitFor { activity.findViewById<LinearLayout>(R.id.ll_statements).childCount == rows }
        return activity
    }

    private fun total(activity: AuthorizationPriceSettlementActivity) =
        activity.findViewById<TextView>(R.id.tv_total_amount).text.toString()

    /** Ticks (or unticks) the usable coupon at index in the coupon dialog and confirms. */
    private fun chooseCoupon(activity: AuthorizationPriceSettlementActivity, index: Int) {
        activity.findViewById<TextView>(R.id.tv_coupon).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Idling lets the coupon list lay out, since getChildAt sees only laid-out rows; clicking
        // a ticked row unticks it.
        shadowOf(Looper.getMainLooper()).idle()
        dialog.findViewById<RecyclerView>(R.id.rv_coupons).getChildAt(index).performClick()
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
    }

    @Test
    fun aCouponLowersTheTotalAndAnUnpaidPaymentIsQueriedBeforeTheResults() {
        val activity = open()
        // The total is shown with a thousands separator, so 1000 appears as 1,000 元.
        assertEquals("1,000 元", total(activity))
        chooseCoupon(activity, 0)
        assertEquals("-300 元", activity.findViewById<TextView>(R.id.tv_coupon).text.toString())
        // 1000 plus the first coupon's -300 gives 700.
        assertEquals("700 元", total(activity))

        (activity.findViewById<LinearLayout>(R.id.ll_buyer_reading).getChildAt(0) as CheckBox).isChecked = true
        activity.findViewById<View>(R.id.btn_to_buy).performClick()
        // Paying completes asynchronously and ends in exactly one jump, which goes to the pay
        // results screen.
        waitFor { jumps.isNotEmpty() }
        val (target, bundle) = jumps.single()
        assertEquals(RoutingConfig.MODEL_HOME * 100 + RoutingConfig.HOME.ACTIVITY_PAY_RESULTS, target)
        assertEquals("Yahoo_good_settlement", bundle!!.getString("pay_type"))
        // The results carry the discounted 700, not 1000.
        assertTrue(bundle.getString("pay_results")!!.contains("\"amount_rmb\":\"700\""))
        // The pay click also records an analytics event whose id starts with
        // exceeded_button_click.
        assertTrue(MobclickAgent.events.any { it.startsWith("exceeded_button_click") })
        assertTrue(activity.isFinishing)
    }

    @Test
    fun insuranceAddsItsPremiumCouponsNeverTakeTheTotalBelowZeroAndClearingShowsTheCount() {
        val activity = open()
        activity.findViewById<TextView>(R.id.tv_freight_insurance).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Picks the second service row; its 35.5 premium makes 1035.5, which the total shows
        // rounded as 1,036 元.
        dialog.findViewById<LinearLayout>(R.id.ll_services).getChildAt(1).performClick()
        dialog.findViewById<View>(R.id.rtv_confirm).performClick()
        assertEquals("1,036 元", total(activity))
        assertEquals("Basic cover 35.5 元", activity.findViewById<TextView>(R.id.tv_freight_insurance).text.toString())

        // The -1500 coupon exceeds 1035.5, so the total stops at 0 instead of going negative.
        chooseCoupon(activity, 1)
        assertEquals("0 元", total(activity))
        // Choosing the same coupon again unticks it, so the label falls back to the count of 2
        // usable coupons and the total returns to 1,036.
        chooseCoupon(activity, 1)
        assertEquals("有 2 张优惠券可用", activity.findViewById<TextView>(R.id.tv_coupon).text.toString())
        assertEquals("1,036 元", total(activity))
    }

    @Test
    fun aSettlementWithoutStatementsGetsTheHiddenInsuranceRowAndItsTotal() {
        // Without statementsInfo, the only row is the insurance row, which is hidden, so open
        // waits for 1 row.
        val activity = open(payInfo.replace(""""statementsInfo":[{"title":"Goods","content":"1000 元"}],""", ""), 1)
        assertEquals(View.GONE, activity.findViewById<LinearLayout>(R.id.ll_statements).getChildAt(0).visibility)
        assertEquals("1,000 元", total(activity))
    }

    @Test
    fun payingWithoutTickingTheReadingsAsksForThemAndSendsNothing() {
        val activity = open()
        activity.findViewById<View>(R.id.btn_to_buy).performClick()
        // The toast comes straight from the click; idling afterwards shows that no delayed jump or
        // finish follows.
        assertEquals("请阅读并勾选同意购物说明", ShadowToast.getTextOfLatestToast())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(jumps.isEmpty() && !activity.isFinishing)
    }
}
