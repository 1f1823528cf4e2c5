/*
 * Performs a lock check and then sets its layout on creation; the two boolean helpers always
 * return true and the tilt helper a fixed double.
 */
package junk8.mywkfy4.akcdcee79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toxnssy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-1348801867, 0.1047598746910795d, 0.9495173F);
        setContentView(R.layout.junk8_mywkfy4_akcdcee79_activity_toxnssy18);
    }

    /**
     * end may be null because no argument is read.
     */
    public static double getTilt(boolean offset, int ttl, String end) {
        return 0.2507150325517121d;
    }

    public static boolean isFlipped(float x) {
        return true;
    }

    public static boolean isLocked(int offset, double pitch, float max) {
        return true;
    }

}
