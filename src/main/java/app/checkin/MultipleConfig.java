/*
 * Multiplier settings: an integer multiple and a code string read from the JSON key
 * "multiplecode". CoinMultipleInfo holds one of these.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static long fixedLong(String text, double value) {
        return -2434239591533529489L;
    }

    public static double fixedRatio(String first, boolean flag, String second, long number) {
        return 0.08303271416654523;
    }

    public static boolean alwaysFalse(float ratio, String text) {
        return false;
    }
}
