/*
 * Opens the goods check screen for a pool the way the app does, through JumpRoutingUtils and the
 * intent it starts, with the shop server started before each test. It checks the organizer row and
 * a member row with their totals, and the server's message for an unknown pool. It also checks
 * next, which closes the pool and then jumps to logistics with the pool id and the shown selection
 * text. Closing twice is refused, so a second next shows the server's message instead of jumping.
 */
package com.syledor.lib_spell_group.management.activitys

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.syledor.app_base.routing.RoutingConfig.MODEL_SPELL_GROUP
import com.syledor.app_base.routing.RoutingConfig.SPELL_GROUP
import com.syledor.app_base.routing.RoutingListener
import com.syledor.lib_spell_group.JumpRoutingUtils
import com.syledor.lib_spell_group.R
import com.syledor.lib_spell_group.SpellGroupProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import shopserver.ShopServer

@RunWith(RobolectricTestRunner::class)
class CheckSpellGroupGoodsActivityTest {
    @Before
    fun startServer() {
        ShopServer.start()
    }

    /** Opens the screen the way the app does: a jump through the routing listener. */
    private fun open(poolId: String): CheckSpellGroupGoodsActivity {
        val app = RuntimeEnvironment.getApplication()
        // The jump starts an activity on the application. nextStartedActivity takes that intent,
        // so the screen is built from the extras the router put in.
        JumpRoutingUtils.jump(app, MODEL_SPELL_GROUP, SPELL_GROUP.ACTIVITY_CHECK_SPELL_GROUP_GOODS, Bundle().apply { putString("pool_id", poolId) })
        val intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(CheckSpellGroupGoodsActivity::class.java, intent).setup().get()
    }

    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    /**
     * Works on any view, so list rows can be read as well as the whole screen.
     */
    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    @Test
    fun poolFromDataFileListsOrganizerThenMembersWithTotals() {
        val activity = open("P1001")
        val list = activity.findViewById<RecyclerView>(R.id.rv_spell_group_goods)
        // Rows arrive from the server, so the wait is on the adapter count.
        waitFor { list.adapter!!.itemCount > 0 }
        // The screen total sums both rows: 1 + 3 = 4 items, 500 + 820 = 1320 g, and 150 + 161 =
        // 311.
        assertEquals("合计：4件 / 1320g / 311.00元", text(activity.window.decorView, R.id.tv_product_info))
        assertTrue(text(activity.window.decorView, R.id.tv_selected_info).endsWith("包裹总重：1,620g"))
        // A RecyclerView creates child views only in a layout pass. A height of 4000 px leaves
        // room for both rows.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        val organizer = list.getChildAt(0)
        assertEquals("合计：1件 / 500g / 150元", text(organizer, R.id.tv_master_goods_info))
        // The organizer row hides the member block and shows its own totals instead.
        assertEquals(View.GONE, organizer.findViewById<View>(R.id.rl_member_goods_info).visibility)
        val member = list.getChildAt(1)
        assertEquals("Ben", text(member, R.id.tv_member_nick))
        assertEquals("合计：3件 / 820g / 161元", text(member, R.id.tv_member_goods_info))
        // Ben's goods fill two rows under his totals.
        assertEquals(2, member.findViewById<android.view.ViewGroup>(R.id.ll_goods_layout).childCount)
    }

    @Test
    fun unknownPoolShowsServerMsg() {
        // P9999 is not in the server's data, so the screen gets an error whose msg is toasted.
        open("P9999")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Group P9999 does not exist", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun nextClosesPoolThenJumpsToLogistics() {
        val activity = open("P1003")
        waitFor { activity.findViewById<RecyclerView>(R.id.rv_spell_group_goods).adapter!!.itemCount > 0 }
        // The current listener is kept and called from the wrapper, so the jump is both recorded
        // and still started.
        val app = SpellGroupProvider.instance.routingListener!!
        val jumps = ArrayList<Pair<Int, Bundle?>>()
        SpellGroupProvider.instance.routingListener = object : RoutingListener {
            override fun toJumpActivity(context: android.content.Context, model: Int, activity: Int, bundle: Bundle?, integer: Int?) {
                jumps.add(activity to bundle)
                app.toJumpActivity(context, model, activity, bundle, integer)
            }
        }
        // next is called directly. It takes a View, and the decor view serves as one.
        activity.next(activity.window.decorView)
        waitFor { jumps.isNotEmpty() }
        assertEquals(SPELL_GROUP.ACTIVITY_SELECT_AVAILABLE_LOGISTICS, jumps[0].first)
        assertEquals("P1003", jumps[0].second!!.getString("pool_id"))
        // pool_tip carries the same text the screen shows as its selection info.
        assertEquals(text(activity.window.decorView, R.id.tv_selected_info), jumps[0].second!!.getString("pool_tip"))
        // the pool is closed now: a second close is refused with the server's msg
        activity.next(activity.window.decorView)
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Group P1003 is no longer ongoing", ShadowToast.getTextOfLatestToast())
    }
}
