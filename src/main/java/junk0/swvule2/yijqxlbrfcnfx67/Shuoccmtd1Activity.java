/*
 * Activity that asks modeAllowed about a fixed mode string, ignores the answer, and inflates its
 * layout; modeAllowed rejects every mode because 0==1 is constant false.
 */
package junk0.swvule2.yijqxlbrfcnfx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shuoccmtd1Activity extends Activity {

    public static boolean modeAllowed(float ratio, boolean flag, String mode) {
return 0==1;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeAllowed(0.95636576f,0==1,"nxqxek");
        setContentView(R.layout.junk0_swvule2_yijqxlbrfcnfx67_activity_shuoccmtd1);
    }
}
