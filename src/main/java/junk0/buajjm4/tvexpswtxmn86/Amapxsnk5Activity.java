/*
 * Displays its layout on creation; the static helpers return fixed constants or do nothing, and
 * onCreate calls scaleFactor after setContentView.
 */
package junk0.buajjm4.tvexpswtxmn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amapxsnk5Activity extends Activity {

    public static float scaleFactor() {
        return 0.73056334f;
    }

    public static void reset() {
    }

    /**
     * Reads neither argument, so null text is accepted.
     */
    public static long computeSeedLong(String text, float value) {
        return -946457819033730419L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_buajjm4_tvexpswtxmn86_activity_amapxsnk5);
        scaleFactor();
    }
}
