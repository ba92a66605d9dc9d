/*
 * Checks the add-tag dialog's OK. With the tag field empty it shows a toast and stays open. Once
 * text is typed, it passes that text to the listener's ok and closes.
 */
package com.syledor.lib_spell_group.create.dialogs

import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.syledor.lib_spell_group.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AddGroupTagDialogTest {
    @Test
    fun okRefusesAnEmptyTagThenHandsOnTheTypedOne() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val tags = ArrayList<String>()
        // Each builder step returns a nullable dialog, hence the !! after every call.
        val tagDialog = AddGroupTagDialog(activity).builder()!!.setCancelable(true)!!.setCanceledOnTouchOutside(true)!!
            .setEvent(object : AddGroupTagDialog.SelectorListener {
                override fun ok(tag: String) {
                    tags.add(tag)
                }
            })!!
        tagDialog.show()
        val dialog = tagDialog.getDialog()!!
        // With the field empty, the toast asks for a tag name and ok is not called.
        dialog.findViewById<TextView>(R.id.tv_ok).performClick()
        assertEquals("请输入标签名", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)

        dialog.findViewById<EditText>(R.id.redit_tag).setText("Weekend")
        dialog.findViewById<TextView>(R.id.tv_ok).performClick()
        // Only the typed tag arrives, which also shows that the empty click added nothing.
        assertEquals(listOf("Weekend"), tags)
        assertFalse(dialog.isShowing)
    }
}
