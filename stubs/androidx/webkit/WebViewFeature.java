/*
 * Stand-in for androidx.webkit, which is not served: algorithmic darkening is the framework's
 * own from API 33.
 */
package androidx.webkit;

import android.os.Build;

public class WebViewFeature {
    public static final String ALGORITHMIC_DARKENING = "ALGORITHMIC_DARKENING";

    public static boolean isFeatureSupported(String feature) {
        return ALGORITHMIC_DARKENING.equals(feature) && Build.VERSION.SDK_INT >= 33;
    }
}
