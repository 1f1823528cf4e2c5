/*
 * Android screen that only inflates its own layout in onCreate. Its two static helpers each return
 * one fixed value whatever arguments are passed.
 */
package junk5.iih3.ahwxdykka9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqsnxsns10Activity extends Activity {
    public static long sumTotal(float factor, int first, int second, double value) {
        return -5995341691633457492L;
    }

    public static double calcWeight(float factor, String text, double value) {
        return 0.5973532263025946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity restore saved state before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iih3_ahwxdykka9_activity_aqsnxsns10);
    }
}
