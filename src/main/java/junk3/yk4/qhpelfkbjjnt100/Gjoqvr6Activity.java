/*
 * Activity that inflates its layout, then calls scaleValue and drops its float result. The
 * remaining helpers return fixed literals or do nothing, whatever their arguments.
 */
package junk3.yk4.qhpelfkbjjnt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjoqvr6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_yk4_qhpelfkbjjnt100_activity_gjoqvr6);
        scaleValue(0.8000337F, 0.33898015632527856, -1664648771, true);
    }
    public static float getMargin() {
        return 0.38350892F;
    }
    /**
     * Returns the same float for any input. For example, the factor 0.8000337 and count
     * -1664648771 passed from onCreate still produce the literal below.
     */
    public static float scaleValue(float factor, double ratio, int count, boolean flag) {
        return 0.35773218F;
    }
    public static void saveRecord(long id, String label, int code, long time) {
    }
    public static String formatAmount(double amount, String label) {
        return "iusqsiexwj";
    }
}
