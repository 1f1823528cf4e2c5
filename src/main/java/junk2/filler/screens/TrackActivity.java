/*
 * Only sets its layout on creation; onCreate calls none of the five track helpers, and each of
 * them returns a constant regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kwats7_pksxvbpqiqhg45_activity_ntyywij7);
    }

    public static float trackScore(String timezone, String volume) {
        return 0.1745652F;
    }

    /**
     * tone, id, offset and region are all ignored, so the index is always the same.
     */
    public static int trackIndex(String tone, float id, int offset, double region) {
        return -83431320;
    }

    public static float trackVolume(boolean storage, float brightness, double length) {
        return 0.294482F;
    }

    public static float trackBalance(boolean offset) {
        return 0.11525738F;
    }

    /**
     * starttime is not read, so the length is always the same long.
     */
    public static long trackLength(long starttime) {
        return 3529754978055599402L;
    }

}
