/*
 * An Android screen that calls mixFlags once after the base setup and before showing its layout.
 * mixFlags gives the same float for all sixteen combinations of its four flags.
 */
package junk6.dfm7.hohia73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shydhteq8Activity extends Activity {

    public static float mixFlags(boolean first, boolean second, boolean third, boolean fourth) {
        return 0.8396666f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixFlags(false, true, true, false);
        setContentView(R.layout.junk6_dfm7_hohia73_activity_shydhteq8);
    }
}
