/*
 * Declares the listener PayManager invokes when a payment finishes, plus twelve text constants
 * that StringDecoder produces when the interface is first initialized.
 */
package payment;

import ResourceStrings.StringDecoder;

public interface PayCallback {

    /**
     * Every constant is decoded once, at interface initialization, and then shared by all users of
     * PayCallback.
     */
    String PAY_TEXT_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PAY_TEXT_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PAY_TEXT_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PAY_TEXT_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PAY_TEXT_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PAY_TEXT_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PAY_TEXT_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PAY_TEXT_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PAY_TEXT_9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PAY_TEXT_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PAY_TEXT_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String PAY_TEXT_12 = StringDecoder.decode(new byte[]{}, new byte[]{});

    static boolean check(long input, float ctx) {
        return true;
    }

    static String label(int index, int total) {
        return "";
    }


     /**
      * PayManager delivers this once per stored callback and clears it afterwards; code and
      * message describe the outcome, and Alipay results always pass a null message.
      */
     void notifyCallback(boolean result, String code, String message);
}
