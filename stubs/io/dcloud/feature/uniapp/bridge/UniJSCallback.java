/*
 * Stand-in for the uni-app host (io.dcloud), which is not served: the JavaScript callback of a module call; invoke
 * answers once, invokeAndKeepAlive may answer again.
 */
package io.dcloud.feature.uniapp.bridge;

public interface UniJSCallback {
    void invoke(Object data);

    void invokeAndKeepAlive(Object data);
}
