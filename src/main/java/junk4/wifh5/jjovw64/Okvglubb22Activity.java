/*
 * Shows one layout on creation. The five static helpers return constants, so for every argument
 * shouldRetry and isCompatible answer false and both long helpers give fixed values.
 */
package junk4.wifh5.jjovw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okvglubb22Activity extends Activity {

    public static boolean shouldRetry(boolean flag, long value, boolean otherFlag, String text) {
        return false;
    }

    public static String buildHeadline() {
        return "tiinump";
    }

    public static boolean isCompatible(double ratio, long value, float amount, boolean flag) {
        return false;
    }

    public static long computeDelay(boolean flag, boolean otherFlag) {
        return -2335967044936883776L;
    }

    public static long computeDuration(boolean flag, float amount) {
        return 4354850284171165401L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wifh5_jjovw64_activity_okvglubb22);
        // buildHeadline runs after the layout is in place and returns the same string on every
        // call.
        Okvglubb22Activity.buildHeadline();
    }
}
