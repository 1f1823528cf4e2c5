/*
 * Groups static methods that each ignore their arguments and return a fixed value; none holds or
 * changes any state.
 */
package app.dialog4;

public class NotifyConstants {

    public static int getCode(boolean first, String second) {
        return 2069064535;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static long computeId(String first, double second, double third) {
        return 5629274162711567752L;
    }

    public static double getRatio() {
        return 0.6021371234347773;
    }

    public static boolean isEnabled(double first, double second) {
        return false;
    }
}
