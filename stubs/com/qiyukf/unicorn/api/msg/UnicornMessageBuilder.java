/* Stand-in for the Qiyu customer-service SDK (com.qiyukf), which is not served: makes text messages. */
package com.qiyukf.unicorn.api.msg;

import com.qiyukf.nimlib.sdk.msg.model.IMMessage;

public class UnicornMessageBuilder {
    public static String getSessionId() {
        return "service";
    }

    public static IMMessage buildTextMessage(String sessionId, String text) {
        return new TextMessage(sessionId, text, System.currentTimeMillis());
    }

    public static class TextMessage implements IMMessage {
        public final String sessionId;
        public final String text;
        private final long time;

        TextMessage(String sessionId, String text, long time) {
            this.sessionId = sessionId;
            this.text = text;
            this.time = time;
        }

        @Override
        public long getTime() {
            return time;
        }
    }
}
