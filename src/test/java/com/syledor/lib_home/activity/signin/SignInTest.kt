/*
 * Checks two sign-in views on a bare Activity. The tip dialog, built through a chain of builder
 * calls that return nullables, stays shown until its OK view is clicked. The calendar adapter
 * binds each day by its state: a signed day shows its name and no remedy, a missed day with remedy
 * shows the remedy and hides its name, and a plain day shows only its name. The end of the second
 * test rebinds one holder across days to prove that binding resets what an earlier day left
 * behind.
 */
package com.syledor.lib_home.activity.signin

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syledor.lib_home.R
import com.syledor.lib_home.activity.signin.adapter.SignInCalendarAdapter
import com.syledor.lib_home.activity.signin.bean.CalendarBean
import com.syledor.lib_home.activity.signin.bean.CalendarDayBean
import com.syledor.lib_home.activity.signin.dialog.SignInTipDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @Test
    fun theTipShowsItsPictureUntilOk() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val tip = SignInTipDialog(activity)
        // Each builder step returns a nullable, so ?. is used. setCancelable(false) stops back
        // presses from closing it, so the OK click below is what must dismiss it.
        tip.builder()?.setCancelable(false)?.setContent("file:///android_asset/sign_in.png")?.show()
        val dialog = tip.dialog!!
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.tv_ok).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun aMissedDayThatCanBeMadeUpShowsTheRemedyAndASignedDayItsName() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        val adapter = SignInCalendarAdapter()
        list.adapter = adapter
        activity.setContentView(list)
        // D1 is signed and has remedy set, D2 is missed with remedy, and the third day has
        // neither. Together the three rows cover every display asserted below.
        adapter.setList(listOf(
            CalendarBean(CalendarDayBean(id = "D1", name = "Mon", sign_state = true, remedy = true)),
            CalendarBean(CalendarDayBean(id = "D2", name = "Tue", remedy = true)),
            CalendarBean(CalendarDayBean(name = "Wed"))))
        // Lets the RecyclerView run its layout pass, so getChildAt returns bound rows.
        shadowOf(Looper.getMainLooper()).idle()

        val signed = list.getChildAt(0)
        // A signed day hides the remedy even though its remedy flag is true.
        assertEquals(View.GONE, signed.findViewById<View>(R.id.tv_sign_in_day_remedy).visibility)
        assertEquals("Mon", signed.findViewById<TextView>(R.id.tv_sign_in_day_tip).text.toString())
        val missed = list.getChildAt(1)
        assertEquals(View.VISIBLE, missed.findViewById<View>(R.id.tv_sign_in_day_remedy).visibility)
        assertEquals(View.GONE, missed.findViewById<View>(R.id.tv_sign_in_day_tip).visibility)
        assertEquals("Wed", list.getChildAt(2).findViewById<TextView>(R.id.tv_sign_in_day_tip).text.toString())

        // A holder bound again keeps neither the background nor the hidden tip of its earlier day.
        val holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(1))
        adapter.onBindViewHolder(holder, 1)
        // Paints the background red so that any leftover after rebinding would show up.
        holder.getView<ImageView>(R.id.img_sign_in_day_bg).setImageDrawable(ColorDrawable(Color.RED))
        adapter.onBindViewHolder(holder, 0)
        // Binding the signed day must clear the red background, leaving no drawable at all.
        assertNull(holder.getView<ImageView>(R.id.img_sign_in_day_bg).drawable)
        // Position 1 hides the tip, and binding position 2 afterwards must show it again.
        adapter.onBindViewHolder(holder, 1)
        adapter.onBindViewHolder(holder, 2)
        assertEquals(View.VISIBLE, holder.getView<View>(R.id.tv_sign_in_day_tip).visibility)
    }
}
