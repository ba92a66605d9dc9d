/* Stand-in for MagicIndicator (not served), its shortened UI helper: a turns dp into pixels. */
package q8;

import android.content.Context;

public class b {
    public static float a(Context context, double dp) {
        return (float) (dp * context.getResources().getDisplayMetrics().density);
    }
}
