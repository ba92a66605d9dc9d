/*
 * Drives the help and support screen against the shop server. Its two tabs, common and help, each
 * load a bar of categories and a list of questions, and clicking a question opens the chat and
 * sends its title. One test swaps the help data for empty menus and restores it afterwards.
 * Another checks that customer service first jumps to sign-in, then opens the chat once user_info
 * is saved. Tests that replace MeProvider's shared routing listener rely on the @After step to put
 * the app's own back.
 */
package com.syledor.me.activity.helpsupport

import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.msg.MessageService
import com.qiyukf.unicorn.api.msg.UnicornMessageBuilder
import com.syledor.app_base.routing.RoutingConfig
import com.syledor.app_base.routing.RoutingListener
import com.syledor.me.MeProvider
import com.syledor.me.R
import com.syledor.rnglite.routing.AppRoutingListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import shopserver.ShopServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HelpSupportActivityTest {
    @After
    fun restoreRouting() {
        // MeProvider.instance outlives each test, so a recording listener left there would catch
        // later tests' jumps.
        MeProvider.instance.routingListener = AppRoutingListener()
    }

    /**
     * idleFor advances the looper's clock by 25 ms per round, so delayed work posted to it also
     * runs.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            // The app's clock moves with the real one, for the chat's delayed message.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    /**
     * Starts the server before building the screen, which loads its data on creation.
     */
    private fun open(): HelpSupportActivity {
        ShopServer.start()
        return Robolectric.buildActivity(HelpSupportActivity::class.java).setup().get()
    }

    /**
     * Assumes each row of the list is a TextView.
     */
    private fun titles(list: RecyclerView) = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }

    @Test
    fun theTabsLoadTheirQuestionsAndAQuestionGoesToTheChat() {
        val activity = open()
        val common = activity.findViewById<RecyclerView>(R.id.rv_common_list)
        // The first category of the common tab holds two questions.
        waitFor { common.childCount == 2 }
        assertEquals(listOf("Where is my parcel?", "Can I cancel an order?"), titles(common))

        // The second title of the common tab's bar
        val bar = activity.findViewById<ViewGroup>(R.id.common_magic_indicator).getChildAt(0) as ViewGroup
        (bar.getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        // The second category holds one question.
        waitFor { common.childCount == 1 }
        assertEquals(listOf("Which cards are accepted?"), titles(common))

        // rtv_record switches to the help tab: its list loads and the common layout is hidden.
        activity.findViewById<View>(R.id.rtv_record).performClick()
        val help = activity.findViewById<RecyclerView>(R.id.rv_help_list)
        waitFor { help.childCount == 1 }
        assertEquals(listOf("How is a parcel weighed?"), titles(help))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ll_common_layout).visibility)

        // rtv_detail returns to the common tab, which still shows the second category.
        activity.findViewById<View>(R.id.rtv_detail).performClick()
        common.getChildAt(0).performClick()
        // Clicking a question opens the chat and sends the question as a text message, which can
        // come after a delay.
        waitFor { MessageService.sent.isNotEmpty() }
        assertEquals("帮助与支持", Unicorn.openChat.title)
        assertEquals("Which cards are accepted?", (MessageService.sent.last() as UnicornMessageBuilder.TextMessage).text)
    }

    @Test
    fun emptyMenusShowNoCategoryAndNoError() {
        // ShopServer.data is shared across tests, so the two menus are copied first and put back
        // in finally.
        val help = ShopServer.data.getAsJsonObject("help")
        val menus = help.deepCopy()
        // Keys 1 and 2 now hold empty menus for the tabs to load.
        help.add("1", JsonArray())
        help.add("2", JsonArray())
        try {
            val activity = open()
            val commonBar = activity.findViewById<ViewGroup>(R.id.common_magic_indicator)
            // With no categories, the bar still ends up with one child, and no error toast
            // appears.
            waitFor { commonBar.childCount == 1 }
            activity.findViewById<View>(R.id.rtv_record).performClick()
            val helpBar = activity.findViewById<ViewGroup>(R.id.help_magic_indicator)
            waitFor { helpBar.childCount == 1 }
            assertNull(ShadowToast.getLatestToast())
        } finally {
            menus.entrySet().forEach { help.add(it.key, it.value) }
        }
    }

    @Test
    fun customerServiceAsksToSignInFirstAndThenOpensTheChat() {
        val activity = open()
        val jumps = ArrayList<Int>()
        MeProvider.instance.routingListener = object : RoutingListener {
            override fun toJumpActivity(context: Context, model: Int, activity: Int, bundle: Bundle?, integer: Int?) {
                // Combines module and activity into one Int so that a single list can be compared.
                jumps.add(model * 100 + activity)
            }
        }
        activity.findViewById<View>(R.id.tv_customer_service).performClick()
        // With no saved user, customer service only jumps to authorization.
        assertEquals(listOf(RoutingConfig.MODEL_AUTHORIZATION * 100 + RoutingConfig.AUTHORIZATION.ACTIVITY_AUTHORIZATION), jumps)

        // Saving user_info counts as signed in. commit writes at once, so the next click sees it.
        activity.getSharedPreferences("syledor_user", Context.MODE_PRIVATE).edit().putString("user_info", """{"user_id":"U1"}""").commit()
        activity.findViewById<View>(R.id.tv_customer_service).performClick()
        assertEquals("退款详情页", Unicorn.openChat.title)
        // The second click opens the chat without another jump.
        assertEquals(1, jumps.size)
    }
}
