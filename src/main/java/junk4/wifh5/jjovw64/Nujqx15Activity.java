/*
 * Shows one layout on creation. The helpers return fixed strings or ints, and applyDelay has an
 * empty body, so it returns at once for any amount.
 */
package junk4.wifh5.jjovw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nujqx15Activity extends Activity {

    public static String describeState(boolean flag, float amount, boolean otherFlag, double ratio) {
        return "nasuukg";
    }

    public static String formatAmount(double ratio) {
        return "jbs";
    }

    public static void applyDelay(float amount) {
    }

    public static int readRetryLimit() {
        return 204887755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatAmount runs before setContentView and returns the same string for any ratio, NaN
        // included.
        Nujqx15Activity.formatAmount(0.5680272846726129d);
        setContentView(R.layout.junk4_wifh5_jjovw64_activity_nujqx15);
    }
}
