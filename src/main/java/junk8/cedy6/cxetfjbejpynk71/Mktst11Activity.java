/*
 * Calls the empty updateAlpha method and then sets the activity's layout when created.
 */
package junk8.cedy6.cxetfjbejpynk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mktst11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateAlpha(0.56917393F, false);
        setContentView(R.layout.junk8_cedy6_cxetfjbejpynk71_activity_mktst11);
    }
    /**
     * Neither the alpha value nor the flag is read or stored.
     */
    public static void updateAlpha(float num, boolean flag) {}
}
