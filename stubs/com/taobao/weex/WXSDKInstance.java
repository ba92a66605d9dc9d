/* Stand-in for the weex engine (com.taobao.weex), which is not served: the page instance that the host hands each module. */
package com.taobao.weex;

import android.content.Context;

public class WXSDKInstance {
    private final Context context;

    public WXSDKInstance(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
