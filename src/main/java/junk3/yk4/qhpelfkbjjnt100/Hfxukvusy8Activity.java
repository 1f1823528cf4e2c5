/*
 * Activity that calls buildHeader before inflating its layout and discards the returned string.
 * Each helper here returns a constant and reads none of its parameters.
 */
package junk3.yk4.qhpelfkbjjnt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfxukvusy8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildHeader();
        setContentView(R.layout.junk3_yk4_qhpelfkbjjnt100_activity_hfxukvusy8);
    }
    public static double computeTotal(double amount, int count, String label, long id) {
        return 0.9803851353338473;
    }
    /**
     * Returns one fixed string and reads no state, so calling it before setContentView carries no
     * ordering requirement.
     */
    public static String buildHeader() {
        return "ffft";
    }
    public static double measureHeight(boolean tall) {
        return 0.7081731522628509;
    }
    public static String renderTitle(String title, float scale, double ratio) {
        return "otxaprxmu";
    }
}
