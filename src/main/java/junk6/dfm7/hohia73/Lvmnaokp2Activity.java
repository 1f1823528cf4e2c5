/*
 * An Android screen that on creation runs the base setup, reads a fixed float from readThreshold,
 * then sets its layout, keeping no state.
 */
package junk6.dfm7.hohia73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvmnaokp2Activity extends Activity {

    public static float readThreshold() {
        return 0.8703163f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readThreshold();
        setContentView(R.layout.junk6_dfm7_hohia73_activity_lvmnaokp2);
    }
}
