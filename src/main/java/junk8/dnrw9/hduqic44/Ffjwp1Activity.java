/*
 * Creates an activity that inflates one layout; the label helper it calls first returns a constant
 * string whatever long it is given.
 */
package junk8.dnrw9.hduqic44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffjwp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2576988937730506098L);
        setContentView(R.layout.junk8_dnrw9_hduqic44_activity_ffjwp1);
    }

    public static String buildLabel(long base) {
        return "jksjdhq";
    }

}
