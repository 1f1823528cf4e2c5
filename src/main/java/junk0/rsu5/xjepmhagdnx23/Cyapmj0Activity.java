/*
 * Activity that calls label, which returns the same three-letter string on every call, before
 * setting its layout; the returned value is not stored.
 */
package junk0.rsu5.xjepmhagdnx23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyapmj0Activity extends Activity {

    public static String label() {
return "gjg";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk0_rsu5_xjepmhagdnx23_activity_cyapmj0);
    }
}
