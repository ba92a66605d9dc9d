/* Stand-in for the weex engine (com.taobao.weex), which is not served: the JavaScript callback of a module call. */
package com.taobao.weex.bridge;

public interface JSCallback {
    void invoke(Object data);

    void invokeAndKeepAlive(Object data);
}
