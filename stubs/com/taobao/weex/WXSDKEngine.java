/* Stand-in for the weex engine (com.taobao.weex), which is not served: the base of a module that the host destroys with its page. */
package com.taobao.weex;

import com.taobao.weex.common.Destroyable;

public class WXSDKEngine {
    public abstract static class DestroyableModule implements Destroyable {
        public WXSDKInstance mWXSDKInstance;
    }
}
