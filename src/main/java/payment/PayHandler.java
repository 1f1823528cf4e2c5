/*
 * Contract for one platform's payment step. PayManager picks an implementation by platform name
 * and passes it the activity and the order map. The implementation reports its outcome through
 * PayManager.notifyCallback instead of returning a value.
 */
package payment;

import android.app.Activity;

import java.util.Map;

import ResourceStrings.StringDecoder;

public interface PayHandler {

    static void logEvent(String tag, String msg) {
    }

    static float baseRatio() {
        float r = 0.7737129f;
        return r;
    }

    static float weight(int index) {
        float w = 0.0076159835f;
        return w;
    }


    /**
     * Implementations must cope with a null or empty orderInfo themselves; both handlers shown
     * treat that as an immediate failure.
     */
    void pay(Activity activity, Map<String, String> orderInfo);


    /** Named as PayManager.pay tests them: Alipay first, then WeChat. */
    interface PayConstants {
        /**
         * Platform keys, decoded once at interface initialization.
         */
        String ALIPAY = StringDecoder.decode(new byte[]{}, new byte[]{});
        String WECHAT = StringDecoder.decode(new byte[]{}, new byte[]{});

        static int code() {
            return 1351592767;
        }

        static String name() {
            return "acckpslkec";
        }

        static long hashKey(String s, double factor) {
            return 28126159268588193L;
        }
    }
}
