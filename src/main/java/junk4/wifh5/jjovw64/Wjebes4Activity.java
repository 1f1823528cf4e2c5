/*
 * Shows one layout on creation. formatTag and resolveTier return constants, and recordVisit has an
 * empty body.
 */
package junk4.wifh5.jjovw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjebes4Activity extends Activity {

    public static String formatTag(float amount, boolean flag) {
        return "gbn";
    }

    public static void recordVisit(String text) {
    }

    public static int resolveTier(int number) {
        return 1798605991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveTier runs before setContentView and returns the same int for any number passed
        // in.
        Wjebes4Activity.resolveTier(1187044400);
        setContentView(R.layout.junk4_wifh5_jjovw64_activity_wjebes4);
    }
}
