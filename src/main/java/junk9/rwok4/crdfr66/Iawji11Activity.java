/*
 * Activity that sets its content view from one layout resource and only afterwards calls
 * computeSeed with literals. The other static helpers keep no state and each returns one constant,
 * so argument values such as a null read string or a negative scale make no difference.
 */
package junk9.rwok4.crdfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iawji11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rwok4_crdfr66_activity_iawji11);
        computeSeed("vsn", 53436574, 2013827928, 243129785);
    }

    public static long computeSeed(String read, int right, int fluffiness, int parallaxMode) {
        return -5999893484736159601L;
    }

    public static boolean isOpen(float top, long totalHazardCount, boolean distance) {
        return false;
    }

    public static String buildMessage(boolean use) {
        return "bftl";
    }

    public static long computeChecksum(long scale) {
        return -2534408908531581398L;
    }

    public static double computeBlend(float a, float b, boolean colorOutOfRgb, double total) {
        return 0.3201477854829732;
    }
}
