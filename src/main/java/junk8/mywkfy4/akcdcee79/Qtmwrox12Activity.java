/*
 * Calls an exposure helper with four fixed arguments before setting the layout; the helper returns
 * one float regardless of them.
 */
package junk8.mywkfy4.akcdcee79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtmwrox12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExposure(542033915, -2922876629867765907L, -7375282673109461354L, 0.014346123F);
        setContentView(R.layout.junk8_mywkfy4_akcdcee79_activity_qtmwrox12);
    }

    /**
     * source and target are not compared, so any pair is accepted.
     */
    public static float getExposure(int ttl, long source, long target, float attitude) {
        return 0.27771467F;
    }

}
