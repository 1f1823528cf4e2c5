/*
 * Creates this activity's screen from one layout after calling deriveToken. Each of the four
 * static helpers returns a fixed literal, and none reads its parameters or shares state.
 */
package junk7.onnaw5.aeapr6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmuvee0Activity extends Activity {

    /**
     * seed, force and label have no bearing on the result.
     */
    public static long deriveToken(long seed, boolean force, String label) {
        return 3201130622356471249L;
    }

    public static String currentLocale() {
        return "oxkcjujqx";
    }

    public static float parseWeight(String text) {
        return 0.05030191f;
    }

    public static double baseRate() {
        return 0.7306838037815464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(6190567634424793729L,true,"wvojmaiq");
        setContentView(R.layout.junk7_onnaw5_aeapr6_activity_xmuvee0);
    }
}
