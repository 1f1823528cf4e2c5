/*
 * An Android screen that sets its layout and then calls calcTimeout. That helper returns one fixed
 * long for any sv and neg.
 */
package junk6.iaor3.gopfop30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keindpay9Activity extends Activity {

    public static long calcTimeout(float sv, boolean neg) {
        return 4541932540408370485L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_iaor3_gopfop30_activity_keindpay9);
        calcTimeout(0.28470463f, false);
    }
}
