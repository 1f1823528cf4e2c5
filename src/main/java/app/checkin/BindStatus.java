/*
 * Records whether Alipay and WeChat are bound, each as an integer code.
 */
package app.checkin;

public class BindStatus {
    public int alipay;
    public int wechat;


    /**
     * Only the exact value 1 counts as bound; 0, negatives and any other code read as unbound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static void noOp(boolean flag, int first, int second, double value) {
    }

    public static int fixedInt() {
        return -697570168;
    }

    public static long fixedLong(long number, double value, String text) {
        return 1647427598403185438L;
    }

    public static void idle(double value, float ratio, boolean flag) {
    }
}
