/*
 * Opens the quick-order screen for a mercari good after starting ShopServer and waits for its
 * loaded data. It checks the shown prices and the photography and insurance choices, and checks
 * that placing the order opens the settlement screen carrying both. A second test uses an id the
 * server refuses and expects the refusal message as a toast.
 */
package com.syledor.lib_home.activity.settlement.rapid

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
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
import org.robolectric.shadows.ShadowToast
import shopserver.ShopServer

@RunWith(RobolectricTestRunner::class)
class MercariRapidCommitActivityTest {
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

    private fun open(goodId: String): MercariRapidCommitActivity {
        ShopServer.start()
        val app = RuntimeEnvironment.getApplication()
        // The same id goes in as good_id and as settlement_itemIds.
        return Robolectric.buildActivity(MercariRapidCommitActivity::class.java, Intent(app, MercariRapidCommitActivity::class.java)
            .putExtra("good_site", "mercari").putExtra("good_id", goodId).putExtra("settlement_itemIds", goodId)).setup().get()
    }

    private fun text(activity: android.app.Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun theChosenPhotographyAndInsuranceGoWithThePlacedOrderToTheSettlement() {
        // A signed-in user who passed the real-name check, as the sign-in saves it.
        RuntimeEnvironment.getApplication().getSharedPreferences("syledor_user", Context.MODE_PRIVATE).edit()
            .putString("user_info", """{"user_id":"U1","user_idcard":{"status":1}}""").commit()
        val activity = open("m1001")
        // The name and the tariff both arrive after loading, so both must be non-empty before any
        // price is read.
        waitFor { text(activity, R.id.tv_goods_name).isNotEmpty() && text(activity, R.id.tv_tariff_price).isNotEmpty() }
        assertEquals("12,000 日元", text(activity, R.id.tv_good_price))
        assertEquals("300 日元", text(activity, R.id.tv_good_service_fee))
        // The tariff has no space before 日元, unlike the other two prices.
        assertEquals("500日元", text(activity, R.id.tv_tariff_price))

        waitFor { activity.findViewById<View>(R.id.rrl_merchandise_photography_service).visibility == View.VISIBLE }
        activity.findViewById<View>(R.id.ll_merchandise_photography_service_type_2).performClick()
        assertEquals("Three photos of the good", text(activity, R.id.tv_service_type_tip))
        waitFor { activity.findViewById<FrameLayout>(R.id.fl_freight_insurance).childCount == 1 }
        val insurance = activity.findViewById<FrameLayout>(R.id.fl_freight_insurance).getChildAt(0) as android.view.ViewGroup
        // Clicks child 1 of the insurance view, after which the tip names the chosen cover.
        insurance.getChildAt(1).performClick()
        assertEquals("您已为宝贝添加Basic cover护航！", text(activity, R.id.rtv_logistics_tip))

        activity.findViewById<View>(R.id.rtv_to_buy).performClick()
        val app = RuntimeEnvironment.getApplication()
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        // The recorded intent is built into a real settlement activity, so its own total and
        // labels can be read.
        val settlement = Robolectric.buildActivity(AuthorizationPriceSettlementActivity::class.java,
            shadowOf(app).nextStartedActivity).setup().get()
        // 600 for the good and 20 for buying at once, from the server, and 35.5 for the insurance.
        waitFor { text(settlement, R.id.tv_total_amount) == "656 元" }
        assertEquals("Three photos of the good", text(settlement, R.id.tv_photography_service))
        assertEquals("Basic cover 35.5 元", text(settlement, R.id.tv_freight_insurance))
    }

    @Test
    fun aGoodTheServerRefusesShowsItsMessage() {
        open("m9999")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        // contains rather than equals allows for text around the server's message.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("The good m9999 is no longer on sale"))
    }
}
