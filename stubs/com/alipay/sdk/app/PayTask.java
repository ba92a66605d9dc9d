/*
 * Stand-in for the Alipay SDK's PayTask (a billing SDK that is not served): no payment can be made
 * here, so every pay call answers unpaid, as when the user leaves the payment.
 */
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {
    public PayTask(Activity activity) {
    }

    public String pay(String orderInfo, boolean isShowPayLoading) {
        return "resultStatus={6001};memo={The user left the payment};result={}";
    }
}
