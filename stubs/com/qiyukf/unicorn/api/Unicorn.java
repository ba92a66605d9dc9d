/*
 * Stand-in for the Qiyu customer-service SDK (com.qiyukf), which is not served: it holds the
 * messages given to it (the service's side of a chat cannot be had) and reports the last one; an
 * opened chat is the source it was opened from, kept as the open chat.
 */
package com.qiyukf.unicorn.api;

import android.content.Context;

import com.qiyukf.nimlib.sdk.msg.model.IMMessage;

public class Unicorn {
    private static IMMessage lastMessage;
    public static ConsultSource openChat;

    public static synchronized void openServiceActivity(Context context, String title, ConsultSource source) {
        openChat = source;
    }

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
