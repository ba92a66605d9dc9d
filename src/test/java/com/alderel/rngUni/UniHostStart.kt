/*
 * Each module step feeds input and then idles the main looper, where the modules post their work.
 * The run prints rather than asserts, so a changed answer shows only in the output.
 */
package com.alderel.rngUni

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.alderel.rngUni.media.SystemMediaPickerModule
import com.alderel.rngUni.qiyu.QiyuMessageStatusModule
import com.alderel.rngUni.theme.AndroidThemeModule
import com.alibaba.fastjson.JSONObject
import com.netease.nis.captcha.uniplugin.UniPluginCaptcha
import com.qiyukf.nimlib.sdk.msg.model.IMMessage
import com.qiyukf.unicorn.api.Unicorn
import com.taobao.weex.WXSDKInstance
import com.taobao.weex.bridge.JSCallback
import io.dcloud.feature.uniapp.AbsSDKInstance
import io.dcloud.feature.uniapp.bridge.UniJSCallback
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The README's uni-app host example (`mvn -q test -Dtest=UniHostStart`): plays the host on
 * Robolectric. It starts RngApplication, gives each plug-in module an instance whose context is a
 * running Activity, calls each module method with JSON input and prints what the callbacks receive.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RngApplication::class)
class UniHostStart {
    /**
     * Implements both the uni and the Weex callback interfaces, so either kind of module accepts
     * it, and labels keep-alive calls separately.
     */
    private fun js(name: String) = object : UniJSCallback, JSCallback {
        override fun invoke(data: Any?) = println("$name -> $data")
        override fun invokeAndKeepAlive(data: Any?) = println("$name (kept) -> $data")
    }

    @Test
    fun host() {
        // setup() takes the activity through create, start and resume, so every module gets a live
        // activity as its context.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val page = AbsSDKInstance(activity)

        val qiyu = QiyuMessageStatusModule().apply { mUniSDKInstance = page }
        // The lambda gives the received message its time value, which the status call reports
        // back.
        Unicorn.receive(IMMessage { 1767225600000L })
        qiyu.getLastMessageStatus(js("getLastMessageStatus"))

        val picker = SystemMediaPickerModule().apply { mUniSDKInstance = page }
        // UniShellTest's error text limits count to 1 to 20, so 30 shows the refusal and 2 the
        // accepted path.
        picker.pickImages(JSONObject.parseObject("{\"count\": 30}"), js("pickImages count 30"))
        picker.pickImages(JSONObject.parseObject("{\"count\": 2}"), js("pickImages count 2"))
        // The picker intent is not started synchronously, so the looper is drained twenty times
        // with 10 ms sleeps before the started intent is read.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        println("picker opened: ${shadowOf(activity).nextStartedActivityForResult?.intent}")
        picker.destroy()

        val captcha = UniPluginCaptcha().apply { mWXSDKInstance = WXSDKInstance(activity) }
        // UniShellTest shows that the no-sense flag makes a show end with onSuccess and a close
        // whose message is auto.
        captcha.init(JSONObject.parseObject("{\"captcha_id\": \"demo\", \"is_no_sense_mode\": true}"))
        captcha.showCaptcha(js("showCaptcha"))
        // Idling delivers the captcha's posted events, so they print before destroy.
        shadowOf(Looper.getMainLooper()).idle()
        captcha.destroy()

        // last: a new night mode makes AppCompat recreate the page's activity
        val theme = AndroidThemeModule().apply { mUniSDKInstance = page }
        theme.getUIStyle(js("getUIStyle"))
        theme.setUIStyle("dark", js("setUIStyle dark"))
        // sepia is not light, dark or auto, so this prints the refusal.
        theme.setUIStyle("sepia", js("setUIStyle sepia"))
    }
}
