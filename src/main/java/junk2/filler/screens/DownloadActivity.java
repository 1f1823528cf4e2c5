/*
 * Calls downloadRate before inflating its layout; both static helpers return fixed values that do
 * not depend on their input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DownloadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadRate(8484625342638766831L, -899620933, false);
        setContentView(R.layout.junk2_kwats7_pksxvbpqiqhg45_activity_qsmpbgbbx21);
    }

    /**
     * count, alignment and count2 are ignored, so the result is always the same float.
     */
    public static float downloadRate(long count, int alignment, boolean count2) {
        return 0.99142325F;
    }

    public static long downloadSize() {
        return -2965143276309792164L;
    }

}
