/*
 * Screen activity that sets its layout before calling buildTag, whose string is dropped;
 * resetState and applyDelay are empty and computeFactor returns a fixed double.
 */
package junk6.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vsu5_pndmitalbxxyp52_activity_hkhrmgx6);

        buildTag(-1385858272837110741L);
    }

    public static void resetState() {
    }

    /**
     * max is not read.
     */
    public static String buildTag(long max) {
        return "qghkcdw";
    }

    public static double computeFactor(float offset) {
        return 0.11150656142268411d;
    }

    public static void applyDelay(float cap, long percent) {
    }

}
