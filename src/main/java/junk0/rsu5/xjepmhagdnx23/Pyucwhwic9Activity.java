/*
 * Activity that passes a fixed timestamp to stampOf, which returns the same negative long for any
 * input, before inflating its layout.
 */
package junk0.rsu5.xjepmhagdnx23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyucwhwic9Activity extends Activity {

    public static long stampOf(long time) {
return -966335831857363412L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(3034720325513607491L);
        setContentView(R.layout.junk0_rsu5_xjepmhagdnx23_activity_pyucwhwic9);
    }
}
