/*
 * Inflates its layout in onCreate. The two static grid helpers return true for any argument and
 * keep no state.
 */
package junk8.qf5.kibxyl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sowrph7Activity
        extends Activity {

    @Override
    public void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        setContentView(R.layout.junk8_qf5_kibxyl31_activity_sowrph7);

    }

    public static boolean gridSnap(double threshold) {
        return true;
    }

    public static boolean gridVisible(float level) {
        return true;
    }
}
