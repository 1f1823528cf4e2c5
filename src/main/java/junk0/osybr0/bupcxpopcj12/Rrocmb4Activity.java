/*
 * An Activity that calls getBaseRate in onCreate before inflating its layout. getBaseRate and
 * computeRate each return their own fixed double, and computeRate does not read index, count or
 * text.
 */
package junk0.osybr0.bupcxpopcj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrocmb4Activity extends Activity {
    public static double getBaseRate() {
        return 0.5257068090755813;
    }

    public static double computeRate(int index, int count, String text) {
        return 0.8538870805256253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk0_osybr0_bupcxpopcj12_activity_rrocmb4);
    }
}
