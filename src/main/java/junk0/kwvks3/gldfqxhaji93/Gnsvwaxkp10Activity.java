/*
 * Inflates one layout in onCreate; countItems returns the same int regardless of its float, int
 * and double arguments.
 */
package junk0.kwvks3.gldfqxhaji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnsvwaxkp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwvks3_gldfqxhaji93_activity_gnsvwaxkp10);
    }

    public static int countItems(float factor, int count, double value) {
        return 1859322635;
    }
}
