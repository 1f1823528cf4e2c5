/*
 * An Activity that calls getDefaultScale(false) in onCreate before inflating its layout. Each
 * static helper returns a fixed value, so getDefaultScale gives 0.88191F for both true and false.
 */
package junk0.ps0.akkouxkkpev48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqpyfqhh7Activity extends Activity {
    /**
     * Does no parsing of text, so a null, empty or non-numeric string still gives
     * 0.39366844092464515 without throwing.
     */
    public static double parseRatio(String text) {
        return 0.39366844092464515;
    }

    public static long computeInterval(float ratio, float scale, long timestamp, int index) {
        return 228515105563853940L;
    }

    public static float getDefaultScale(boolean enabled) {
        return 0.88191F;
    }

    public static String buildSummary(double amount, double factor, float ratio) {
        return "wgesqrndob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale(false);
        setContentView(R.layout.junk0_ps0_akkouxkkpev48_activity_eqpyfqhh7);
    }
}
