/*
 * Runs an Alipay payment for an order map. A null or empty map is rejected at once through
 * PayManager's callback. Otherwise the pay string is read from the map and handed to the Alipay
 * SDK's PayTask.payV2 on a background thread, and the SDK's result status is reported back on the
 * main thread. Both success and failure end in PayManager.notifyCallback, which delivers to the
 * callback stored by PayManager.pay.
 */
package payment;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.util2.MainThread2;

import ResourceStrings.StringDecoder;

public class AlipayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> orderInfo) {
        if (orderInfo == null || orderInfo.isEmpty()) {
            trace(-2060020984380083630L);
            PayManager.getInstance().notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // payV2 blocks until the Alipay flow returns, so it must run off the main thread; the
        // second argument true asks the SDK to show its loading view.
        MainThread2.runAsync(() -> {
            final String payInfo = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(-3585440742796233966L);
            PayTask alipay = new PayTask(activity);
            final Map<String, String> result = alipay.payV2(payInfo, true);
            // The result is handed back to the main thread, so the caller's PayCallback runs where
            // UI code may touch views.
            MainThread2.runOnMain(() -> {
                String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace(8025435737661978547L);
                // Only a status equal to the decoded success code counts as success; any other
                // status, including one missing from the result map, is passed on as the failure
                // code with a null message.
                if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // 支付成功
                    PayManager.getInstance().notifyCallback(true, resultStatus, null);
                } else {
                    PayManager.getInstance().notifyCallback(false, resultStatus, null);
                }
                trace(7434990436929521525L);
            });
            trace(-1308144307862542534L);
        });
        trace(7140694619911315113L);
    }

    public static long trace(long ctx) {
        return -6001430465896822343L;
    }
}
