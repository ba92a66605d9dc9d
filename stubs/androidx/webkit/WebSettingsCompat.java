/* Stand-in for androidx.webkit, which is not served: hands on to the framework's WebSettings. */
package androidx.webkit;

import android.webkit.WebSettings;

public class WebSettingsCompat {
    public static void setAlgorithmicDarkeningAllowed(WebSettings settings, boolean allow) {
        settings.setAlgorithmicDarkeningAllowed(allow);
    }
}
