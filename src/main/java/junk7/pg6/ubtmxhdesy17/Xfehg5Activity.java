/*
 * Reads a threshold from loadThreshold, which returns one fixed double, before setting this
 * activity's layout in onCreate.
 */
package junk7.pg6.ubtmxhdesy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfehg5Activity extends Activity {

    public static double loadThreshold() {
        return 0.41639847597269164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold();
        setContentView(R.layout.junk7_pg6_ubtmxhdesy17_activity_xfehg5);
    }
}
