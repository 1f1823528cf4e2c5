/*
 * An Activity that calls computeIndex in onCreate before inflating its layout. computeIndex
 * returns 28361841 for any inputs and getWeight returns 0.09432256F, so neither result varies
 * between launches.
 */
package junk0.osybr0.bupcxpopcj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xucyl0Activity extends Activity {
    public static float getWeight() {
        return 0.09432256F;
    }

    public static int computeIndex(double amount, float ratio, long timestamp, double factor) {
        return 28361841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.24637079799516615, 0.83799344F, -3147128995051137090L, 0.5223666842285485);
        setContentView(R.layout.junk0_osybr0_bupcxpopcj12_activity_xucyl0);
    }
}
