/*
 * Android screen with two static helpers returning fixed values; onCreate sets the layout first
 * and only then calls computeBias, whose result is not stored.
 */
package junk7.eix3.lmlmselcvhvr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxghsfq11Activity extends Activity {
    public static long computeMark(boolean enabled, boolean flag, long id, double total) {
        return -7854728144761812113L;
    }

    /**
     * Reads neither string nor v, so the returned double is the same for any input, null included.
     */
    public static double computeBias(String tag, float v, String k) {
        return 0.3333036817604781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eix3_lmlmselcvhvr37_activity_jxghsfq11);
        computeBias("dcy", 0.59339505f,"tsiykxn");
    }
}
