/*
 * Activity that runs the empty prepareBuffer before setting its layout; the other helpers return
 * fixed values and never read their arguments, so the order in which they are called does not
 * matter.
 */
package junk8.soibo1.xlamq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fphvew4Activity extends Activity {
    public static float measureSpread() { return 0.11771566f; }

    /**
     * Returns one constant for every combination of arguments, so no value is actually limited to
     * a range.
     */
    public static float clampRange(double flag1, float total, float region, int ratio) { return 0.83524317f; }

    public static float pickThreshold(boolean ratio, boolean result, float total) { return 0.16122025f; }

    public static String buildCode(int gain, float label) { return "sbtlopte"; }

    public static void prepareBuffer() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk8_soibo1_xlamq72_activity_fphvew4);

    }

}
