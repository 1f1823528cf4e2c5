/*
 * Calls mixGain once and then inflates its layout. Both static helpers return fixed literals, and
 * mixGain ignores its gain, ratio and count.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {

    /**
     * Returns the same cursor on every call.
     */
    public static long readCursor()    {
        return -317210210982748569L;
    }

    public static float mixGain(float gain, double ratio, int count)    {
        return 0.3451208f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGain(0.48854625f, 0.9500834063253178, 603134251);
        setContentView(R.layout.junk2_lvp8_khewubvnerijd68_activity_cdfnaqhb13);
    }
}
