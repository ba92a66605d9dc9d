/*
 * Stand-in for the NetEase captcha SDK (com.netease.nis.captcha), which is not served. The verification service is not rebuilt: validate
 * reports to the configured listener, on the main thread, that the captcha is ready, then, in the
 * no-sense mode (which asks nothing of the user), a passed check with a fresh token and a close
 * after success; in the other mode, which needs a user to solve a puzzle that this stand-in does
 * not show, an error and a close. Without init it reports nothing.
 */
package com.netease.nis.captcha;

import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class Captcha {
    public enum CloseType { USER_CLOSE, VERIFY_SUCCESS_CLOSE }

    public static final int NO_USER_ERROR = 501;

    private static final Captcha instance = new Captcha();
    private final Handler handler = new Handler(Looper.getMainLooper());
    public CaptchaConfiguration configuration;

    public static Captcha getInstance() {
        return instance;
    }

    public void init(CaptchaConfiguration configuration) {
        this.configuration = configuration;
    }

    public void validate() {
        final CaptchaConfiguration config = configuration;
        if (config == null || config.settings.listener == null) {
            return;
        }
        final CaptchaListener listener = config.settings.listener;
        handler.post(() -> {
            listener.onReady();
            if (config.settings.mode == CaptchaConfiguration.ModeType.MODE_INTELLIGENT_NO_SENSE) {
                listener.onValidate("true", UUID.randomUUID().toString(), "");
                listener.onClose(CloseType.VERIFY_SUCCESS_CLOSE);
            } else {
                listener.onError(NO_USER_ERROR, "no user to solve the captcha");
                listener.onClose(CloseType.USER_CLOSE);
            }
        });
    }

    public void destroy() {
        configuration = null;
        handler.removeCallbacksAndMessages(null);
    }
}
