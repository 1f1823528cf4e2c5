/*
 * Passes three flags and a label to the empty applyFlags method, then sets the activity's layout.
 */
package junk8.cedy6.cxetfjbejpynk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmlelh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false, "owlbos", false);
        setContentView(R.layout.junk8_cedy6_cxetfjbejpynk71_activity_wmlelh17);
    }
    /**
     * No flag or string is read or stored, so the order of the arguments has no effect.
     */
    public static void applyFlags(boolean flag, boolean flag2, java.lang.String str, boolean flag3) {}
}
