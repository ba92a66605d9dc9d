/* Stand-in for the NetEase captcha SDK (com.netease.nis.captcha), which is not served: the settings that init takes, made by its Builder. */
package com.netease.nis.captcha;

import android.content.Context;

public class CaptchaConfiguration {
    public enum ModeType { MODE_CAPTCHA, MODE_INTELLIGENT_NO_SENSE }

    public enum Theme { LIGHT, DARK }

    public enum LangType { LANG_ZH_CN, LANG_ZH_TW, LANG_EN, LANG_JA, LANG_KO }

    public final Context context;
    public final Builder settings;

    private CaptchaConfiguration(Context context, Builder settings) {
        this.context = context;
        this.settings = settings;
    }

    public static class Builder {
        public String captchaId;
        public boolean debug;
        public ModeType mode = ModeType.MODE_CAPTCHA;
        public long timeout = 10000;
        public LangType languageType;
        public float backgroundDimAmount = 0.5f;
        public int failedMaxRetryCount = 3;
        public String[] controlBarImageUrls;
        public boolean touchOutsideDisappear = true;
        public boolean useDefaultFallback = true;
        public boolean hideCloseButton;
        public boolean isShowLoading = true;
        public boolean isCloseButtonBottom;
        public Theme theme = Theme.LIGHT;
        public String loadingText;
        public String apiServer;
        public String staticServer;
        public String size;
        public CaptchaListener listener;

        public Builder captchaId(String id) { captchaId = id; return this; }
        public Builder debug(boolean on) { debug = on; return this; }
        public Builder mode(ModeType type) { mode = type; return this; }
        public Builder timeout(long millis) { timeout = millis; return this; }
        public Builder languageType(LangType type) { languageType = type; return this; }
        public Builder backgroundDimAmount(float amount) { backgroundDimAmount = amount; return this; }
        public Builder failedMaxRetryCount(int count) { failedMaxRetryCount = count; return this; }
        public Builder controlBarImageUrl(String start, String moving, String error) {
            controlBarImageUrls = new String[] {start, moving, error};
            return this;
        }
        public Builder touchOutsideDisappear(boolean on) { touchOutsideDisappear = on; return this; }
        public Builder useDefaultFallback(boolean on) { useDefaultFallback = on; return this; }
        public Builder hideCloseButton(boolean on) { hideCloseButton = on; return this; }
        public Builder isShowLoading(boolean on) { isShowLoading = on; return this; }
        public Builder isCloseButtonBottom(boolean on) { isCloseButtonBottom = on; return this; }
        public Builder theme(Theme value) { theme = value; return this; }
        public Builder loadingText(String text) { loadingText = text; return this; }
        public Builder apiServer(String server) { apiServer = server; return this; }
        public Builder staticServer(String server) { staticServer = server; return this; }
        public Builder size(String value) { size = value; return this; }
        public Builder listener(CaptchaListener value) { listener = value; return this; }

        public CaptchaConfiguration build(Context context) {
            return new CaptchaConfiguration(context, this);
        }
    }
}
