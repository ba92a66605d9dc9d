/*
 * Opens the spell group screen with index and child_index extras and checks that its tab row and
 * pager stay in step, even though tab 2 is a create button with no page. Pages 0 and 1 share their
 * tab's index and later pages sit one tab higher, so page 3 is tab 4 and tab 3 is page 2. The
 * create test replaces SpellGroupProvider's routing listener and clicks create while the server
 * refuses. It then closes pool P1004 through PoolModel and clicks again to see the single jump.
 */
package com.syledor.lib_spell_group.activitys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.viewpager.widget.ViewPager
import com.syledor.app_base.model.PoolModel
import com.syledor.app_base.routing.RoutingConfig.SPELL_GROUP
import com.syledor.app_base.routing.RoutingListener
import com.syledor.lib_spell_group.R
import com.syledor.lib_spell_group.SpellGroupProvider
import com.syledor.lib_spell_group.management.ManagementFragment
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
class SpellGroupActivityTest {
    /**
     * index chooses the starting page, and child_index reaches the management fragment, as the
     * first test shows.
     */
    private fun open(index: Int, childIndex: Int) = Robolectric.buildActivity(SpellGroupActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), SpellGroupActivity::class.java)
            .putExtra("index", index).putExtra("child_index", childIndex)).setup().get()

    /**
     * Up to 200 rounds of idling the main looper and sleeping 25 ms, then an AssertionError.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun tabsAndPagesSkipTheCreateButton() {
        // Page 3 with child 2 means tab 4 must be checked, because the create button takes tab 2.
        val activity = open(3, 2)
        val pager = activity.findViewById<ViewPager>(R.id.vp_spell_group_module)
        val tabs = activity.findViewById<RadioGroup>(R.id.rg_tab)
        assertEquals(3, pager.currentItem)
        assertTrue((tabs.getChildAt(4) as RadioButton).isChecked)
        // Exactly one ManagementFragment must be added, and it must keep child_index 2.
        val management = activity.supportFragmentManager.fragments.filterIsInstance<ManagementFragment>().single()
        assertEquals(2, management.childIndex)

        (tabs.getChildAt(3) as RadioButton).isChecked = true
        // Checking tab 3 moves the pager to page 2.
        assertEquals(2, pager.currentItem)
        pager.currentItem = 1
        // Page 1 keeps index 1 on the tabs, since it comes before the create button.
        assertTrue((tabs.getChildAt(1) as RadioButton).isChecked)
    }

    @Test
    fun createAsksTheServerThenJumpsOnlyWhenAllowed() {
        ShopServer.start()
        val activity = open(0, 0)
        // Child 2 of the tab row is the create button.
        val create = activity.findViewById<RadioGroup>(R.id.rg_tab).getChildAt(2)
        val jumps = ArrayList<Int>()
        SpellGroupProvider.instance.routingListener = object : RoutingListener {
            override fun toJumpActivity(context: Context, model: Int, activity: Int, bundle: Bundle?, integer: Int?) {
                // Only the target activity id is recorded.
                jumps.add(activity)
            }
        }
        // The server answers first. While the user leads two ongoing groups, its message is
        // toasted and no jump is made.
        create.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("You already lead 2 ongoing groups: close one first", ShadowToast.getTextOfLatestToast())
        assertTrue(jumps.isEmpty())

        var closed = false
        // Closing P1004 lowers the count of led groups, so the next create is allowed.
        PoolModel().closePool("P1004", { closed = true })
        waitFor { closed }
        create.performClick()
        waitFor { jumps.isNotEmpty() }
        // Exactly one jump, to the create instructions.
        assertEquals(listOf(SPELL_GROUP.ACTIVITY_CREATE_GROUP_INSTRUCTIONS), jumps)
    }
}
