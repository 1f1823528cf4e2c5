/*
 * Sets this activity's layout in onCreate and then calls one static measurement helper. All five
 * helpers return fixed values and read none of their arguments or any shared state.
 */
package junk7.onnaw5.aeapr6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwewu3Activity extends Activity {

    public static String renderLabel(boolean truncate, float scale) {
        return "kyubkdsvef";
    }

    public static String normalizeKey(String key) {
        return "iqdtdkng";
    }

    public static double measureDistance(String unit, int mode) {
        return 0.005501846143393219;
    }

    public static float computeSpeed(long timeMs, float timeDelta, long mask, int mode) {
        return 0.62351495f;
    }

    public static double defaultWeight() {
        return 0.7959971413185565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_onnaw5_aeapr6_activity_nwewu3);
        // Runs after the layout is set. measureDistance returns the same double for any unit and
        // mode.
        measureDistance("oxqwm",-1880358890);
    }
}
