/*
 * An Android screen whose onCreate only runs the base setup and sets its layout, calling none of
 * its static helpers. Those helpers return constants or do nothing whatever they are given.
 */
package junk6.iaor3.gopfop30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjgatfif11Activity extends Activity {

    public static void logMessage(float h, String key, String info) {
    }

    public static float scaleValue(int seed, float base) {
        return 0.48904556f;
    }

    public static int deriveKey(int base, long device) {
        return -1939338195;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_iaor3_gopfop30_activity_cjgatfif11);
    }
}
