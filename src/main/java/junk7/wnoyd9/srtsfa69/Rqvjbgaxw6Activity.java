/*
 * An activity that sets its layout in onCreate and then calls selectMode. The four static helpers
 * return fixed literals and keep no state between calls.
 */
package junk7.wnoyd9.srtsfa69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqvjbgaxw6Activity extends Activity {

    public static int selectMode(boolean enabled) {
        return -229442596;
    }

    /**
     * seed, tag and depth do not affect the returned ratio.
     */
    public static double blendRatio(String seed, String tag, int depth) {
        return 0.5313310592674436;
    }

    public static String tagName() {
        return "idfim";
    }

    public static double ratioBase() {
        return 0.529057287453983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wnoyd9_srtsfa69_activity_rqvjbgaxw6);
        selectMode(false);
    }
}
