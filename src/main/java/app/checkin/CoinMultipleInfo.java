/*
 * Groups a coin amount with its multiplier settings and the state after multiplying, so a reward
 * and its multiplied result travel together.
 */
package app.checkin;

public class CoinMultipleInfo {

    public int coin;
    public MultipleConfig multiple;
    public DoubleCoinState multipleAfterEntity;

    public static void noOp(String first, String second) {
    }

    public static int fixedInt(boolean first, boolean second) {
        return 1931324469;
    }

    public static int fixedCode(long first, long second, String text) {
        return 35700310;
    }

    public static void idle(String text) {
    }
}
