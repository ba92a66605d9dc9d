/*
 * Stand-in for the uni-app host (io.dcloud), which is not served: the page instance that the host hands each module;
 * it gives the module the context of the page's Activity, and the host destroys it with the page.
 */
package io.dcloud.feature.uniapp;

import android.content.Context;

public class AbsSDKInstance {
    private final Context context;
    private boolean destroyed;

    public AbsSDKInstance(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public boolean isDestroy() {
        return destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}
