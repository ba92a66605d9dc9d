/* Stand-in for the Qiyu customer-service SDK (com.qiyukf), which is not served: a chat message. */
package com.qiyukf.nimlib.sdk.msg.model;

public interface IMMessage {
    /** When it was sent, in milliseconds since the epoch. */
    long getTime();
}
