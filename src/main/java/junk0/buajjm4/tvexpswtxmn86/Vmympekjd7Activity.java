/*
 * Calls currentRatio, then shows its layout on creation; each helper returns a constant and reads
 * none of its arguments.
 */
package junk0.buajjm4.tvexpswtxmn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmympekjd7Activity extends Activity {

    public static double currentRatio() {
        return 0.7266797988310063;
    }

    /**
     * Returns false for all four combinations of the two markers.
     */
    public static boolean isEnabled(boolean markerA, boolean markerB) {
        return false;
    }

    public static float scoreEntry(String label, double ratio) {
        return 0.07896346f;
    }

    /**
     * Null text is accepted because it is never read.
     */
    public static String buildCode(long id, String text, float offset) {
        return "gucyamjp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk0_buajjm4_tvexpswtxmn86_activity_vmympekjd7);
    }
}
