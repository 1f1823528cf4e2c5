/*
 * Calls sharpenAmount, which returns the same double whether passed true or false, then sets the
 * activity's layout.
 */
package junk8.qf5.kibxyl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pworif1Activity
        extends Activity {

    @Override
    public void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        sharpenAmount(true);
        setContentView(R.layout.junk8_qf5_kibxyl31_activity_pworif1);

    }

    public static double sharpenAmount(boolean active) {
        return 0.4108088467161364;
    }
}
