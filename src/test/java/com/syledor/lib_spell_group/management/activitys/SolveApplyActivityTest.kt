/*
 * Opens the apply-handling screen for applicant U6 in pool P1005, waits for the applicant's name
 * and totals, and approves through onThrough. Approving first opens a dialog with the package
 * weight before and after. Its OK sends the approval, after which a SpellGroupProgressRefreshEvent
 * is posted on EventBus and the screen finishes. The test object itself is registered as the
 * subscriber that collects those events.
 */
package com.syledor.lib_spell_group.management.activitys

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.syledor.lib_spell_group.R
import com.syledor.lib_spell_group.event.SpellGroupProgressRefreshEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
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
class SolveApplyActivityTest {
    /**
     * Filled by onRefresh and polled by waitFor.
     */
    private val events = ArrayList<SpellGroupProgressRefreshEvent>()

    /**
     * EventBus finds this method by its annotation once the test registers itself.
     */
    @Subscribe
    fun onRefresh(event: SpellGroupProgressRefreshEvent) {
        events.add(event)
    }

    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun approvingShowsTheWeightChangeThenPostsTheRefreshAndCloses() {
        ShopServer.start()
        // Registered before the screen is built, so no event posted after approval is missed.
        EventBus.getDefault().register(this)
        val activity = Robolectric.buildActivity(SolveApplyActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), SolveApplyActivity::class.java)
                .putExtra("pool_id", "P1005").putExtra("user_id", "U6")).setup().get()
        val name = activity.findViewById<TextView>(R.id.tv_applicant_name)
        waitFor { name.text.isNotEmpty() }
        assertEquals("Fumi", name.text.toString())
        assertEquals("合计：1 件 / 300 g / 50.00 元", activity.findViewById<TextView>(R.id.tv_applicant_data).text.toString())

        // Called directly, with the applicant row as the clicked view.
        activity.onThrough(activity.findViewById(R.id.rl_applicant_layout))
        val dialog = ShadowDialog.getLatestDialog()
        // 1000 g plus the applicant's 300 g gives 1300 g.
        assertEquals("包裹总重：1000g → 1300g", dialog.findViewById<TextView>(R.id.tv_weight_change).text.toString())
        dialog.findViewById<TextView>(R.id.tv_ok).performClick()
        waitFor { events.isNotEmpty() }
        // The screen closes once the refresh event has been posted.
        assertTrue(activity.isFinishing)
        EventBus.getDefault().unregister(this)
    }
}
