/*
 * Bridges the NetEase Yidun captcha SDK to a Weex/uni-app JavaScript page. init turns a JSON
 * option map into a CaptchaConfiguration, creates a listener and hands both to the SDK's singleton
 * Captcha. showCaptcha starts verification and stores the JS callback that each listener method
 * writes to. init must run before showCaptcha. The module's destroy clears the stored callback and
 * destroys the SDK.
 */
package com.netease.nis.captcha.uniplugin;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.netease.nis.captcha.Captcha;
import com.netease.nis.captcha.CaptchaConfiguration;
import com.netease.nis.captcha.CaptchaListener;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;

/**
 * 易盾验证码插件
 */

public class UniPluginCaptcha extends WXSDKEngine.DestroyableModule {
    /**
     * Used as the log tag for most messages, though onReady and onError log under "Captcha"
     * instead.
     */
    public static final String TAG = "UniCaptcha";
    /**
     * Set by showCaptcha and read by every listener method to send events to JavaScript; destroy
     * sets it to null.
     */
    private JSCallback captchaCallback;
    /**
     * Created anew on each successful entry into init and passed to the builder, so the newest
     * init's listener is the one configured.
     */
    private CaptchaListener captchaListener;

    /**
     * 初始化易盾验证码
     */
    @JSMethod(uiThread = true)
    public void init(JSONObject info) {
        // Only an Activity context lets init proceed; any other context leaves the method without
        // building a configuration or initialising the SDK.
        Context context = mWXSDKInstance.getContext();
        if (context instanceof Activity) {
            // The listener is created before the id check below, so it exists even when init later
            // returns early.
            initListener();

            // 业务id
            String captchaId = info.containsKey("captcha_id") ? info.getString("captcha_id") : "";

            // 是否开启无感知模式
            boolean isNoSenseMode = info.containsKey("is_no_sense_mode") ? info.getBooleanValue("is_no_sense_mode") : false;

            // 超时时间
            int timeout = info.containsKey("timeout") ? info.getIntValue("timeout") : 10000;

            // 语言
            String languageType = info.containsKey("language_type") ? info.getString("language_type") : "";

            // 是否调试模式
            boolean isDebug = info.containsKey("is_debug") ? info.getBooleanValue("is_debug") : false;

            // 以下为控制条自定义样式的参数 起始
            ////////////////////////////////////////////////////
            // 控制条背景图
            String controlBarStartUrl = info.containsKey("control_bar_start_url") ? info.getString("control_bar_start_url") : "";
            // These three URLs are only used together; see the check before controlBarImageUrl.
            String controlBarMovingUrl = info.containsKey("control_bar_moving_url") ? info.getString("control_bar_moving_url") : "";
            String controlBarErrorUrl = info.containsKey("control_bar_error_url") ? info.getString("control_bar_error_url") : "";
            ///////////////////////////////////////////////////
            // 以下为控制条自定义样式的参数 结束

            // 背景透明度
            float dimAmount = info.containsKey("dimAmount") ? info.getFloat("dimAmount") : 0.5f;

            // 触摸外部是否消失
            boolean touchOutsideDisappear = info.containsKey("is_touch_outside_disappear") ? info.getBooleanValue("is_touch_outside_disappear") : true;

            // 隐藏关闭按钮
            boolean hideCloseButton = info.containsKey("is_hide_close_button") ? info.getBooleanValue("is_hide_close_button") : false;

            // 使用默认降级
            boolean useDefaultFallback = info.containsKey("use_default_fallback") ? info.getBooleanValue("use_default_fallback") : true;

            // 失败重试次数
            int failedMaxRetryCount = info.containsKey("failed_max_retry_count") ? info.getIntValue("failed_max_retry_count") : 3;

            // 主题（亮色 light | 暗色 dark）
            String theme = info.containsKey("theme") ? info.getString("theme") : "";

            // 验证框加载时提示文字
            String loadingText = info.containsKey("loading_text") ? info.getString("loading_text") : "";

            // 服务器
            String apiServer = info.containsKey("api_server") ? info.getString("api_server") : "";
            // An empty string for either server means the SDK's own default is kept, since the
            // builder calls below are skipped.
            String staticServer = info.containsKey("static_server") ? info.getString("static_server") : "";

            // 显示loading
            boolean isShowLoading = info.containsKey("is_show_loading") ? info.getBooleanValue("is_show_loading") : true;

            // 调整关闭按钮为底部
            boolean isCloseButtonBottom = info.containsKey("is_close_button_bottom") ? info.getBooleanValue("is_close_button_bottom") : false;

            // 尺寸
            String size = info.containsKey("size") ? info.getString("size") : "";
                
            // 样式
            String styleConfig = info.containsKey("styleConfig") ? info.getString("styleConfig") : "";

            //开始配置
            CaptchaConfiguration.Builder builder = new CaptchaConfiguration.Builder();

            // An absent or empty captcha_id logs an error and returns, so the SDK is not
            // initialised and showCaptcha has no configuration from this call.
            if (!TextUtils.isEmpty(captchaId)) {
                builder.captchaId(captchaId);
                builder.debug(isDebug);
            } else {
                Log.e(TAG, "业务id不能为空");
                return;
            }

            // Without this flag the builder's mode is left untouched rather than set to a
            // non-intelligent mode explicitly.
            if (isNoSenseMode) {
                builder.mode(CaptchaConfiguration.ModeType.MODE_INTELLIGENT_NO_SENSE);
            }

            // A zero value is not forwarded, so passing timeout 0 keeps the builder's own timeout
            // instead of 0; a missing key gives 10000.
            if (timeout != 0) {
                builder.timeout(timeout);
            }

            if (!TextUtils.isEmpty(languageType)) {
                builder.languageType(StyleSettingTools.string2LangType(languageType));
            }

            // Same zero rule: a dimAmount of 0 is dropped, so a fully clear background cannot be
            // requested through this value; a missing key gives 0.5.
            if (dimAmount != 0) {
                builder.backgroundDimAmount(dimAmount);
            }

            // A missing key gives 3 retries; an explicit 0 is skipped and leaves the builder
            // default.
            if (failedMaxRetryCount != 0) {
                builder.failedMaxRetryCount(failedMaxRetryCount);
            }

            // All three images are required; if any one is empty, none is applied.
            if (!TextUtils.isEmpty(controlBarStartUrl) && !TextUtils.isEmpty(controlBarMovingUrl) && !TextUtils.isEmpty(controlBarErrorUrl)) {
                builder.controlBarImageUrl(controlBarStartUrl, controlBarMovingUrl, controlBarErrorUrl);
            }

            // base configuration
            builder.touchOutsideDisappear(touchOutsideDisappear);
            builder.useDefaultFallback(useDefaultFallback);
            builder.hideCloseButton(hideCloseButton);
            builder.isShowLoading(isShowLoading);
            builder.isCloseButtonBottom(isCloseButtonBottom);

            if (!TextUtils.isEmpty(theme)) {
                // The comparison is exact and case-sensitive, so "light" gives LIGHT while any
                // other non-empty value, such as "Light" or "dark", gives DARK.
                builder.theme(theme.equals("light") ? CaptchaConfiguration.Theme.LIGHT : CaptchaConfiguration.Theme.DARK);
            }

            if (!TextUtils.isEmpty(loadingText)) {
                builder.loadingText(loadingText);
            }

            // server
            if (!TextUtils.isEmpty(apiServer)) {
                builder.apiServer(apiServer);
            }
            if (!TextUtils.isEmpty(staticServer)) {
                builder.staticServer(staticServer);
            }

            // size
            if (!TextUtils.isEmpty(size)) {
                builder.size(size);
            }

            // The listener is registered before custom styling so that setStyle receives a builder
            // that already holds every other option.
            builder.listener(captchaListener);

            // 自定义样式
            if (!TextUtils.isEmpty(styleConfig)) {
                // The raw styleConfig string goes to StyleSettingTools together with the builder
                // and is applied last, after all other options.
                StyleSettingTools.setStyle(styleConfig, builder);
            }

            // init
            Captcha.getInstance().init(builder.build(context));
        }
    }

    /**
     * 显示验证码
     * @param callback 验证码事件回调
     */
    @JSMethod(uiThread = true)
    public void showCaptcha(JSCallback callback) {
        // Verification is started first and the callback is assigned right after, both on the UI
        // thread as required by the annotation.
        Captcha.getInstance().validate();
        this.captchaCallback = callback;
    }

    /**
     * 销毁验证码
     */
    @JSMethod(uiThread = true)
    public void destroyCaptcha() {
        // Unlike the module's destroy, this keeps captchaCallback, so a later showCaptcha can
        // reuse the module once init runs again.
        Captcha.getInstance().destroy();
    }

    private void initListener() {
        captchaListener = new CaptchaListener() {
            @Override
            public void onReady() {
                // Reported to JavaScript as method "onLoaded" with no data object.
                Log.d("Captcha", "onReady:");
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("method", "onLoaded");
                // invokeAndKeepAlive leaves the JS callback usable, which lets one showCaptcha
                // callback receive several events, such as ready, success and close.
                captchaCallback.invokeAndKeepAlive(jsonObject);
            }

            @Override
            public void onValidate(String result, String validate, String msg) {
                JSONObject jsonObject = new JSONObject();
                JSONObject data = new JSONObject();
                // Payload shape is {method:"onSuccess", data:{validate, result, message}}, the
                // SDK's three strings under those keys.
                jsonObject.put("method", "onSuccess");

                data.put("validate", validate);
                data.put("result", result);
                data.put("message", msg);
                jsonObject.put("data", data);

                captchaCallback.invokeAndKeepAlive(jsonObject);
                Log.i(TAG, "验证结果:" + result);
            }

            @Override
            public void onError(int code, String msg) {
                JSONObject jsonObject = new JSONObject();
                JSONObject data = new JSONObject();
                // Payload is {method:"onError", data:{code, message}}, with the numeric SDK code
                // passed as is.
                jsonObject.put("method", "onError");

                data.put("code", code);
                data.put("message", msg);
                jsonObject.put("data", data);

                captchaCallback.invokeAndKeepAlive(jsonObject);
                Log.e("Captcha", "验证出错，错误码:" + code + " 错误信息:" + msg);
            }

            @Override
            public void onClose(Captcha.CloseType closeType) {
                Log.i(TAG, "关闭:" + closeType.name());

                JSONObject jsonObject = new JSONObject();
                JSONObject data = new JSONObject();
                jsonObject.put("method", "onClose");

                // Only VERIFY_SUCCESS_CLOSE maps to "auto"; every other close type, such as a user
                // tap, is reported as "manual".
                if (closeType == Captcha.CloseType.VERIFY_SUCCESS_CLOSE) {
                    data.put("message", "auto");
                } else {
                    data.put("message", "manual");
                }
                jsonObject.put("data", data);

                captchaCallback.invokeAndKeepAlive(jsonObject);
            }
        };
    }
    
    @Override
    public void destroy() {
        // Dropping the callback before destroying the SDK means the module keeps no reference to
        // the page's JS callback after teardown.
        captchaCallback = null;
        Captcha.getInstance().destroy();
    }
}
