/* Stand-in for the weex engine (com.taobao.weex), which is not served: a module that the host destroys with its page. */
package com.taobao.weex.common;

public interface Destroyable {
    void destroy();
}
