/*
 * Each test builds modules the way the host does, with an SDK instance over a fresh Robolectric
 * activity. It collects every callback payload in arrival order and asserts on the entries by
 * index. Asynchronous work is awaited in waitFor by idling the main looper. The picker test
 * registers a local content provider that serves the picked image.
 */
package com.alderel.rngUni

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.ParcelFileDescriptor
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.alderel.rngUni.media.SystemMediaPickerModule
import com.alderel.rngUni.qiyu.QiyuMessageStatusModule
import com.alderel.rngUni.theme.AndroidThemeModule
import com.alibaba.fastjson.JSONObject
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaConfiguration
import com.netease.nis.captcha.uniplugin.UniPluginCaptcha
import com.qiyukf.nimlib.sdk.msg.model.IMMessage
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFOptions
import com.taobao.weex.WXSDKInstance
import com.taobao.weex.bridge.JSCallback
import com.umeng.commonsdk.UMConfigure
import io.dcloud.feature.uniapp.AbsSDKInstance
import io.dcloud.feature.uniapp.bridge.UniJSCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** The uni-app shell's jobs, called as the host calls them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RngApplication::class)
class UniShellTest {
    /**
     * JUnit makes a new instance for each test method, so the indexes in the asserts count only
     * that test's answers.
     */
    private val answers = ArrayList<JSONObject>()
    private val callback = object : UniJSCallback, JSCallback {
        // The cast requires every payload to be a JSONObject; any other payload fails the test
        // with ClassCastException.
        override fun invoke(data: Any?) { answers.add(data as JSONObject) }
        override fun invokeAndKeepAlive(data: Any?) { answers.add(data as JSONObject) }
    }

    /**
     * Each call builds and resumes a new activity, so each page has its own context.
     */
    private fun page() = AbsSDKInstance(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())

    /**
     * Polls up to 200 times, idling and then sleeping 10 ms, which is about two seconds of sleep
     * before it fails.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun applicationPreInitsUmengOnlyWithAnAppKey() {
        // Robolectric already ran onCreate for the configured application, and the next two
        // asserts show that run's effects: SAF is enabled and no Umeng key is set.
        val app = RuntimeEnvironment.getApplication() as RngApplication
        assertTrue(YSFOptions.DEFAULT.isUseSAF)
        assertNull(UMConfigure.appKey)
        // Puts the key into the package's application metadata, then runs onCreate a second time
        // so the key is read.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo.metaData =
            Bundle().apply { putString("UMENG_APPKEY", "key-1") }
        app.onCreate()
        assertEquals("key-1", UMConfigure.appKey)
        // The channel is the package name with dots replaced by underscores, so a.b.c would give
        // a_b_c.
        assertEquals(app.packageName.replace('.', '_'), UMConfigure.channel)
    }

    @Test
    fun themeModuleKeepsValidStylesOnly() {
        val module = AndroidThemeModule().apply { mUniSDKInstance = page() }
        module.setUIStyle("dark", callback)
        module.setUIStyle("sepia", callback)
        // dark succeeds and sets the default night mode, sepia is refused, and getUIStyle still
        // reports dark, so a refused style leaves the earlier one in place.
        module.getUIStyle(callback)
        assertEquals(true, answers[0]["success"])
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertEquals("style must be light, dark, or auto", answers[1]["message"])
        assertEquals("dark", answers[2]["style"])
        // A module without an SDK instance has no context, and it answers with an error message
        // instead of throwing.
        AndroidThemeModule().getUIStyle(callback)
        assertEquals("Android context is unavailable", answers[3]["message"])
        // The default night mode is static state, so the test ends on auto instead of leaving dark
        // for later tests.
        module.setUIStyle("auto", callback)
    }

    @Test
    fun qiyuModuleReportsTheLastMessageTime() {
        // The lambda gives the message its time value, which getLastMessageStatus reports
        // unchanged under time.
        Unicorn.receive(IMMessage { 4102444800000L })
        QiyuMessageStatusModule().getLastMessageStatus(callback)
        assertEquals(4102444800000L, answers[0]["time"])
    }

    /** Serves one picked image, as the system picker's provider would. */
    class PickedImages : ContentProvider() {
        override fun onCreate() = true
        override fun getType(uri: Uri) = "image/png"
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
            // Every open rewrites the same four bytes, which the test later expects in the
            // module's copy.
            val file = File(context!!.cacheDir, "picked.png").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        }
        /**
         * Only getType and openFile serve the picked image; the other operations return null or 0.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test
    fun pickerChecksCountThenCopiesThePickedImageUntilReleased() {
        val page = page()
        val module = SystemMediaPickerModule().apply { mUniSDKInstance = page }
        // 2.5 is not a whole number, so the module answers with an errMsg.
        module.pickImages(JSONObject.parseObject("{\"count\": 2.5}"), callback)
        assertEquals("count 必须是 1 到 20 的整数", answers[0]["errMsg"])

        // Registers the provider under the authority picked.images, which the content URI in the
        // result names.
        Robolectric.setupContentProvider(PickedImages::class.java, "picked.images")
        module.pickImages(JSONObject.parseObject("{\"count\": 1}"), callback)
        val activity = page.context as Activity
        var picker: Intent? = null
        // The picker intent appears asynchronously. peek leaves it queued, and
        // nextStartedActivityForResult then consumes it to read the request code that the module
        // chose.
        waitFor { picker = shadowOf(activity).peekNextStartedActivityForResult()?.intent; picker != null }
        assertEquals("android.provider.action.PICK_IMAGES", picker!!.action)
        val requestCode = shadowOf(activity).nextStartedActivityForResult.requestCode
        // Hands back a result as the system would, carrying the provider's URI with the module's
        // own request code.
        module.onActivityResult(requestCode, Activity.RESULT_OK, Intent().setData(Uri.parse("content://picked.images/1")))
        // The success answer also arrives asynchronously, as the second entry after the count
        // error.
        waitFor { answers.size == 2 }
        assertEquals(true, answers[1]["success"])
        // The file path is a URI string; its path part names the copy, which must hold the
        // provider's four bytes.
        val copy = File(Uri.parse(answers[1].getJSONArray("files").getJSONObject(0).getString("path")).path!!)
        assertEquals(listOf<Byte>(1, 2, 3, 4), copy.readBytes().toList())

        // Releasing by the selectionId from the answer deletes the copy, and not synchronously,
        // hence the wait.
        module.releaseSelection(JSONObject().fluentPut("selectionId", answers[1]["selectionId"]))
        waitFor { !copy.exists() }
    }

    @Test
    fun captchaReportsEachEventToTheShownCallback() {
        // The captcha plug-in takes a WXSDKInstance, built here on a fresh page's context.
        val captcha = UniPluginCaptcha().apply { mWXSDKInstance = WXSDKInstance(page().context) }
        captcha.init(JSONObject.parseObject("{\"captcha_id\": \"c1\", \"is_no_sense_mode\": true, \"language_type\": \"en\", \"theme\": \"Light\"}"))
        val settings = Captcha.getInstance().configuration.settings
        assertEquals(CaptchaConfiguration.LangType.LANG_EN, settings.languageType)
        assertEquals(CaptchaConfiguration.Theme.DARK, settings.theme)
        captcha.showCaptcha(callback)
        shadowOf(Looper.getMainLooper()).idle()
        // In no-sense mode one show yields these three events in order, and the close carries the
        // message auto.
        assertEquals(listOf("onLoaded", "onSuccess", "onClose"), answers.map { it["method"] })
        assertEquals("auto", answers[2].getJSONObject("data")["message"])

        // Without the flag the same show gives onError in place of onSuccess and a manual close;
        // drop(3) skips the first run's answers.
        captcha.init(JSONObject.parseObject("{\"captcha_id\": \"c1\"}"))
        captcha.showCaptcha(callback)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("onLoaded", "onError", "onClose"), answers.drop(3).map { it["method"] })
        assertEquals("manual", answers[5].getJSONObject("data")["message"])
        captcha.destroy()
        // After destroy, the shared Captcha instance holds no configuration.
        assertFalse(Captcha.getInstance().configuration != null)
    }
}
