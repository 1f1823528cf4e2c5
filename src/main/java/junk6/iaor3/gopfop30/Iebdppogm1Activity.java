/*
 * An Android screen that calls isLocked after the base setup, then shows its layout; isLocked
 * always returns false.
 */
package junk6.iaor3.gopfop30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iebdppogm1Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isLocked();
        setContentView(R.layout.junk6_iaor3_gopfop30_activity_iebdppogm1);
    }
}
