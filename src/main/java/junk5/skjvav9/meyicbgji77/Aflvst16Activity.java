/*
 * Inflates one fixed layout in onCreate and then calls a static check whose boolean result is
 * dropped; both static helpers ignore their arguments and return constants.
 */
package junk5.skjvav9.meyicbgji77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aflvst16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_skjvav9_meyicbgji77_activity_aflvst16);
        // Runs after setContentView, but isActive always returns false and touches no state, so
        // this call changes nothing on screen.
        isActive(9093054151409617530L, 0.32801346531861375, -5734470310438391777L);
    }

    public static String getToken(int count) {
        return "avsc";
    }

    public static boolean isActive(long timestamp, double score, long seed) {
        return false;
    }
}
