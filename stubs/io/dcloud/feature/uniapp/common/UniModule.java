/*
 * Stand-in for the uni-app host (io.dcloud), which is not served: the base of a native module; the host sets the
 * instance of the page that calls it, and hands on its Activity's results and destruction.
 */
package io.dcloud.feature.uniapp.common;

import android.content.Intent;

import io.dcloud.feature.uniapp.AbsSDKInstance;

public class UniModule {
    public AbsSDKInstance mUniSDKInstance;

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onActivityDestroy() {
    }
}
