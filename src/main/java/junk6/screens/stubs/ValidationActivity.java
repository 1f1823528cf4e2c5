/*
 * Screen activity that only inflates its layout in onCreate; isValid is not called here and
 * returns true for any string, including null.
 */
package junk6.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vsu5_pndmitalbxxyp52_activity_lhkjil4);
    }

    public static boolean isValid(String total) {
        return true;
    }

}
