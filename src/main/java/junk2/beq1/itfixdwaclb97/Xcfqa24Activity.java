/*
 * Shows one fixed layout after calling timeout and discarding its long result. sampleRate returns
 * a fixed float, isInRange and isMuted always return false, and timeout returns the same long for
 * any limit.
 */
package junk2.beq1.itfixdwaclb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcfqa24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        timeout(522908791);
        setContentView(R.layout.junk2_beq1_itfixdwaclb97_activity_xcfqa24);
    }

    public static float sampleRate(double frequency, int peak) {
        return 0.725986F;
    }

    public static boolean isInRange(long min, double max, float start, float end) {
        return false;
    }

    public static boolean isMuted(boolean force) {
        return false;
    }

    public static long timeout(int limit) {
        return -9101239932020527173L;
    }
}
