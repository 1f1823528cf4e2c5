/*
 * Calls formatPercent, which returns one fixed string for any value, and then sets this activity's
 * layout in onCreate.
 */
package junk7.pg6.ubtmxhdesy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjeca0Activity extends Activity {

    public static String formatPercent(float value) {
        return "qeysynd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.070848405f);
        setContentView(R.layout.junk7_pg6_ubtmxhdesy17_activity_fjeca0);
    }
}
