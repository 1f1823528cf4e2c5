/*
 * Inflates its layout and then calls deriveStamp with both flags false, ignoring the returned
 * long. The other helpers return fixed values or, for updateTrack, do nothing.
 */
package junk7.mx0.ldchgamecn38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyasypv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mx0_ldchgamecn38_activity_jyasypv11);
        deriveStamp(1429174817, -5615657335669766947L, false, false);
    }

    public static float toScore(long seed) {
        return 0.3109548f;
    }

    public static float readBias() {
        return 0.25959396f;
    }

    /**
     * Neither high nor transform alters the result; size and seed are also unread, so every call
     * yields the same long.
     */
    public static long deriveStamp(int size, long seed, boolean high, boolean transform) {
        return 8177993576873051841L;
    }

    public static void updateTrack(float score, boolean ready, int limit, double mean) {
    }

    public static double sampleGain(double weight, String id, double limit, boolean active) {
        return 0.7799288216080422;
    }

}
