/*
 * Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app), a payment service that can't be had
 * here. No Alipay app or service answers, so every payment ends as the user cancelling it: result
 * status "6001", the code Alipay gives for a payment the user backed out of. Nobody is charged and
 * nothing here marks a payment as done.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /** Answers as Alipay does when the user leaves the cashier without paying. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "用户中途取消");
        result.put("result", "");
        return result;
    }
}
