/*
 * Activity that inflates its layout and then passes a literal density to setDensity. The class
 * keeps no state, and each helper is either empty or returns a constant.
 */
package junk3.yk4.qhpelfkbjjnt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gckxfmgfn19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_yk4_qhpelfkbjjnt100_activity_gckxfmgfn19);
        setDensity(0.36557359F);
    }
    /**
     * The body is empty, so the density argument is neither stored nor applied anywhere.
     */
    public static void setDensity(float density) {
    }
    public static int findIndex(long id, boolean flag, String label) {
        return 636545436;
    }
    public static void sendReport(String title, String body, String target, double score) {
    }
    public static String makeKey(float seed, boolean flag) {
        return "iliaqvqp";
    }
}
