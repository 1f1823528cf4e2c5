/*
 * Activity that calls sortKeyFor with literal arguments before inflating its layout and ignores
 * the key; the other two static methods have empty bodies, and onCreate calls neither.
 */
package junk2.rsup8.gsvjufx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgpxu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortKeyFor(-3062169260634259414L, "dkapccryy", "cwiki", true);
        setContentView(R.layout.junk2_rsup8_gsvjufx56_activity_tgpxu7);
    }

    public static void refreshRows() { }

    /**
     * Returns one fixed key whatever seed, weight, section or flag is given.
     */
    public static long sortKeyFor(long seed, String weight, String section, boolean active) {
        return 7113573562884026529L;
    }

    public static void logEntry(String template, float weight, double threshold, double ratio) { }

}
