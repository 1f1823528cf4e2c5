/*
 * An Activity that calls setVisibleFlag(false) and then inflates its layout. setVisibleFlag stores
 * nothing, and computeDuration returns 7285558469587023682L for any index, ratio and scale.
 */
package junk0.obwd9.rudymijnren107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfetjh2Activity extends Activity {
    public static long computeDuration(int index, float ratio, float scale) {
        return 7285558469587023682L;
    }

    public static void setVisibleFlag(boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibleFlag(false);
        setContentView(R.layout.junk0_obwd9_rudymijnren107_activity_rfetjh2);
    }
}
