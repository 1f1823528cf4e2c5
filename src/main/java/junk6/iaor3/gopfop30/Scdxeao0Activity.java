/*
 * An Android screen that calls isReachable after the base setup and then sets its layout.
 * isReachable returns true and pickLevel returns a constant, whatever tag, power, margin or seed
 * they get.
 */
package junk6.iaor3.gopfop30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scdxeao0Activity extends Activity {

    public static int pickLevel(float seed, boolean cool) {
        return 1143896674;
    }

    public static boolean isReachable(String tag, float power, double margin) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReachable("fxhpiro", 0.6180913f, 0.35508973490519335d);
        setContentView(R.layout.junk6_iaor3_gopfop30_activity_scdxeao0);
    }
}
