/*
 * Calls applyVisibility, whose body is empty, and then inflates its layout, so no view's
 * visibility changes. tallyBytes and sampleRate return fixed values.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity {

    public static void applyVisibility(boolean visible)    {
    }

    public static long tallyBytes()    {
        return 7489905654366878328L;
    }

    /**
     * The value, name and count are ignored, so a zero count has no effect.
     */
    public static double sampleRate(double value, String name, int count)    {
        return 0.8663196893526119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VisibilityActivity.applyVisibility(true);
        setContentView(R.layout.junk2_lvp8_khewubvnerijd68_activity_bsujx8);
    }
}
