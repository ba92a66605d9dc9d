/*
 * Stand-in for the Qiyu customer-service SDK (com.qiyukf), which is not served: keeps the messages
 * sent into the chat (no service can answer them here).
 */
package com.qiyukf.unicorn.api.msg;

import com.qiyukf.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;

public class MessageService {
    public static final List<IMMessage> sent = new ArrayList<>();

    public static synchronized void sendMessage(IMMessage message) {
        sent.add(message);
    }
}
