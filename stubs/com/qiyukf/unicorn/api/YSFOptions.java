/*
 * Stand-in for the Qiyu customer-service SDK (com.qiyukf), which is not served: its options;
 * isUseSAF picks the system file picker for attachments.
 */
package com.qiyukf.unicorn.api;

public class YSFOptions {
    public static final YSFOptions DEFAULT = new YSFOptions();

    public boolean isUseSAF;
}
