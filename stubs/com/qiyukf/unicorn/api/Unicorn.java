/*
 * Stand-in for the Qiyu customer-service SDK (com.qiyukf), which is not served: it holds the
 * messages given to it (the service's side of a chat cannot be had) and reports the last one.
 */
package com.qiyukf.unicorn.api;

import com.qiyukf.nimlib.sdk.msg.model.IMMessage;

public class Unicorn {
    private static IMMessage lastMessage;

    /** A message arrives in the chat. */
    public static synchronized void receive(IMMessage message) {
        if (lastMessage == null || message.getTime() >= lastMessage.getTime()) {
            lastMessage = message;
        }
    }

    public static synchronized IMMessage queryLastMessage() {
        return lastMessage;
    }
}
