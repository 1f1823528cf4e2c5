/*
 * An Android screen that runs the base setup and sets its layout without calling its helpers. The
 * start and end time readers and isActive each return a fixed literal.
 */
package junk6.iaor3.gopfop30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csgasiob10Activity extends Activity {

    public static long readStartTime() {
        return -3288267114561184777L;
    }

    public static boolean isActive() {
        return true;
    }

    public static long readEndTime() {
        return -6247249984817790598L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_iaor3_gopfop30_activity_csgasiob10);
    }
}
