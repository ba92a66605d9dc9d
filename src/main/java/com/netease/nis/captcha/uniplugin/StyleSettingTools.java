package com.netease.nis.captcha.uniplugin;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.netease.nis.captcha.CaptchaConfiguration;

/**
 * 验证码样式设置: the language names that init takes, and the style config, a JSON object whose
 * keys are init's own style keys, applied to the builder after init's settings.
 */
public class StyleSettingTools {

    /** "zh-CN", "zh-TW", "en", "ja" or "ko"; any other name gives simplified Chinese. */
    public static CaptchaConfiguration.LangType string2LangType(String langType) {
        switch (langType) {
            case "zh-TW": return CaptchaConfiguration.LangType.LANG_ZH_TW;
            case "en": return CaptchaConfiguration.LangType.LANG_EN;
            case "ja": return CaptchaConfiguration.LangType.LANG_JA;
            case "ko": return CaptchaConfiguration.LangType.LANG_KO;
            default: return CaptchaConfiguration.LangType.LANG_ZH_CN;
        }
    }

    public static void setStyle(String styleConfig, CaptchaConfiguration.Builder builder) {
        JSONObject style = JSON.parseObject(styleConfig);
        if (style.containsKey("theme")) {
            builder.theme("light".equals(style.getString("theme")) ? CaptchaConfiguration.Theme.LIGHT : CaptchaConfiguration.Theme.DARK);
        }
        if (!TextUtils.isEmpty(style.getString("size"))) {
            builder.size(style.getString("size"));
        }
        if (!TextUtils.isEmpty(style.getString("loading_text"))) {
            builder.loadingText(style.getString("loading_text"));
        }
        if (style.containsKey("is_hide_close_button")) {
            builder.hideCloseButton(style.getBooleanValue("is_hide_close_button"));
        }
        if (style.containsKey("is_close_button_bottom")) {
            builder.isCloseButtonBottom(style.getBooleanValue("is_close_button_bottom"));
        }
    }
}
