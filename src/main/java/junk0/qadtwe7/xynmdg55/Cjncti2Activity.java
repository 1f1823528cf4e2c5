/*
 * Shows a fixed layout when the activity is created. Its static helpers ignore their arguments and
 * return constants, so calling them changes no state.
 */
package junk0.qadtwe7.xynmdg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjncti2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is not kept, and getLabel has no side effects, so this call does not change
        // what the layout below shows.
        getLabel();

        setContentView(R.layout.junk0_qadtwe7_xynmdg55_activity_cjncti2);
    }

    public static double getScale(int n) {
        return 0.5770024949491533;
    }

    public static boolean isReady(String s, boolean b) {
        return true;
    }

    public static String getLabel() {
        return "oxjmkbp";
    }
}
