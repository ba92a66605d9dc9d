/*
 * Exposes a query to the uni-app JavaScript side that reports the time of the most recent Unicorn
 * message through a callback.
 */
package com.alderel.rngUni.qiyu;

import com.alibaba.fastjson.JSONObject;
import com.qiyukf.nimlib.sdk.msg.model.IMMessage;
import com.qiyukf.unicorn.api.Unicorn;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

public class QiyuMessageStatusModule extends UniModule {
  /**
   * Runs off the UI thread. With no callback nothing is queried, and with no last message the
   * callback gets an empty object, so a missing time key means no message.
   */
  @UniJSMethod(uiThread = false)
  public void getLastMessageStatus(final UniJSCallback callback) {
    if (callback == null) {
      return;
    }
    JSONObject result = new JSONObject();
    IMMessage lastMessage = Unicorn.queryLastMessage();
    if (lastMessage != null) {
      result.put("time", lastMessage.getTime());
    }
    callback.invoke(result);
  }
}
