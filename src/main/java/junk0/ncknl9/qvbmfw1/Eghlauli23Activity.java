/*
 * Runs runSetup, whose body is empty, and then inflates its layout.
 */
package junk0.ncknl9.qvbmfw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eghlauli23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk0_ncknl9_qvbmfw1_activity_eghlauli23);
    }

    /**
     * Has no effect, so onCreate behaves the same with or without this call.
     */
    public static void runSetup() {
    }
}
