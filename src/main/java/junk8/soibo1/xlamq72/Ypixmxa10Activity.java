/*
 * Activity that calls scaleGain before setting its layout and ignores its result; all four helpers
 * return constants chosen without looking at their arguments.
 */
package junk8.soibo1.xlamq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypixmxa10Activity extends Activity {
    /**
     * Returns the same float for any input, so no scaling happens.
     */
    public static float scaleGain(float input) { return 0.50270206f; }

    public static String encodeTag(int pair, String count1) { return "hhhuxrpq"; }

    public static String formatMessage(boolean pair, String threshold, float gain) { return "doslphnshf"; }

    public static boolean checkFlag(String total) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(0.027182817f);
        setContentView(R.layout.junk8_soibo1_xlamq72_activity_ypixmxa10);

    }

}
