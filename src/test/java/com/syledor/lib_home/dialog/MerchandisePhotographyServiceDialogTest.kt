/*
 * Opens the photo service dialog with two tiers: none, at 0, and luxury, at 1000, with an opened
 * option at 1500 and an unopened one at 1000. It then picks the luxury tier by its type_4 view.
 * The dialog shows the first option's price as a difference and takes a typed note. On confirm it
 * hands the chosen option bean to the listener, with the note stored on that same bean.
 */
package com.syledor.lib_home.dialog

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import com.syledor.app_base.http.bean.home.ItemServiceBeforePhotographBean
import com.syledor.app_base.http.bean.home.ItemServiceBeforePhotographInfoBean
import com.syledor.app_base.http.bean.home.ItemServiceBeforePhotographInfoContentBean
import com.syledor.lib_home.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MerchandisePhotographyServiceDialogTest {
    @Test
    fun confirmingTheLuxuryTierHandsOnTheOpenedOptionWithTheNote() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Kept in a variable so the bean handed to confirm can be compared with this exact option.
        val opened = ItemServiceBeforePhotographInfoContentBean("item_service_before_photograph_luxury_opened", "1500", "Opened and checked")
        val bean = ItemServiceBeforePhotographBean(info = listOf(
            ItemServiceBeforePhotographInfoBean(key = "item_service_before_photograph_no", price = "0",
                content = listOf(ItemServiceBeforePhotographInfoContentBean("item_service_before_photograph_no"))),
            ItemServiceBeforePhotographInfoBean(key = "item_service_before_photograph_luxury", price = "1000", content = listOf(opened,
                ItemServiceBeforePhotographInfoContentBean("item_service_before_photograph_luxury_unopened", "1000")))))
        // Set only inside confirm, so a null here after the click would mean confirm never ran.
        var confirmed: ItemServiceBeforePhotographInfoContentBean? = null
        val dialog = MerchandisePhotographyServiceDialog(activity).builder()
            .setMerchandisePhotographyService("", bean)
            .setEvent(object : MerchandisePhotographyServiceDialog.SelectorListener {
                override fun tip() {}
                override fun confirm(currentService: ItemServiceBeforePhotographInfoContentBean?) {
                    confirmed = currentService
                }
                override fun close() {}
            })
        dialog.show()
        // The dialog object is read after show has run, and its views are looked up through it.
        val window = dialog.getDialog()!!
        window.findViewById<android.view.View>(R.id.ll_merchandise_photography_service_type_4).performClick()
        // The expected +500 equals 1500 − 1000, the opened option's price over the luxury tier's.
        assertEquals("+500日元", window.findViewById<TextView>(R.id.tv_service_type_1_price).text.toString())
        window.findViewById<EditText>(R.id.edit_service_remark_title).setText("Check the zip")
        window.findViewById<android.view.View>(R.id.rtv_confirm).performClick()
        assertEquals(opened, confirmed)
        // The note typed into the remark field ends up on the confirmed bean, so it travels with
        // the chosen option.
        assertEquals("Check the zip", confirmed!!.remark)
    }
}
