/*
 * Calls noteScale, drops its fixed double result, and then inflates the layout; isNoteSaved always
 * returns false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteScale(false, 0.7914978456978131);
        setContentView(R.layout.junk2_kwats7_pksxvbpqiqhg45_activity_qyuhyjtnm1);
    }

    public static boolean isNoteSaved(int timestamp, String minute) {
        return false;
    }

    /**
     * enabled and amplitude are not read, so the scale is constant.
     */
    public static double noteScale(boolean enabled, double amplitude) {
        return 0.44885981099771743;
    }

}
