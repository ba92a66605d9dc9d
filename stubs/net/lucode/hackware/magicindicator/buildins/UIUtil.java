/* Stand-in for MagicIndicator (not served), its UI helper: dip2px turns dp into pixels. */
package net.lucode.hackware.magicindicator.buildins;

import android.content.Context;

public class UIUtil {
    public static float dip2px(Context context, double dp) {
        return (float) (dp * context.getResources().getDisplayMetrics().density);
    }
}
