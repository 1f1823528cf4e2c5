/*
 * On creation, runs validateInput, which answers false for every input, ignores that answer, and
 * inflates the layout; buildKey and computeSeed likewise return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-7552930908241492360L, 0.80763847F, 0.03553712669732023);
        setContentView(R.layout.junk2_kwats7_pksxvbpqiqhg45_activity_hgtwhogxb10);
    }

    public static boolean validateInput(long count2, float opacity, double rating) {
        return false;
    }

    public static int buildKey(int timestamp, String version, String tag) {
        return 1640348718;
    }

    /**
     * The seed is the same long regardless of count, start, hash or name.
     */
    public static long computeSeed(double count, String start, boolean hash, String name) {
        return -1733819678853969447L;
    }

}
