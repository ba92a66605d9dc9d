/*
 * Bridges the theme manager to uni-app JavaScript. Both methods run on the UI thread and take the
 * context from the SDK instance. Each reports a JSON object with success and style, and adds a
 * message when it fails.
 */
package com.alderel.rngUni.theme;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

public class AndroidThemeModule extends UniModule {
  @UniJSMethod(uiThread = true)
  public void getUIStyle(UniJSCallback callback) {
    Context context = mUniSDKInstance == null ? null : mUniSDKInstance.getContext();
    JSONObject result = new JSONObject();
    result.put("success", context != null);
    if (context != null) {
      result.put("style", AndroidThemeManager.getUIStyle(context));
    } else {
      result.put("message", "Android context is unavailable");
    }
    if (callback != null) {
      callback.invoke(result);
    }
  }

  @UniJSMethod(uiThread = true)
  public void setUIStyle(String style, UniJSCallback callback) {
    Context context = mUniSDKInstance == null ? null : mUniSDKInstance.getContext();
    // Without a context the manager is never called. With a context, a false result can only come
    // from an invalid style, which is why the message below names the allowed values.
    boolean success = context != null && AndroidThemeManager.setUIStyle(context, style);
    if (callback != null) {
      JSONObject result = new JSONObject();
      result.put("success", success);
      // The requested style is echoed back even when it was rejected, so a failed call does not
      // report the current style.
      result.put("style", style);
      if (!success) {
        result.put("message", context == null
            ? "Android context is unavailable"
            : "style must be light, dark, or auto");
      }
      callback.invoke(result);
    }
  }
}
