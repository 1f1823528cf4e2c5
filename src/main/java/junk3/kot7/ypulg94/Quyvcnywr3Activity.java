/*
 * Shows one screen from its layout after calling a static describer whose string result is fixed
 * and discarded.
 */
package junk3.kot7.ypulg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quyvcnywr3Activity extends Activity {

    public static String describeLong(final long y) {

        return "dwgcfytlvr";
    }

    /**
     * Returns true for every float, including zero, negatives and NaN.
     */
    public static boolean isPositive(final float a) {

        return true;
    }


    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        Quyvcnywr3Activity.describeLong(-3836625136896254400L);
        setContentView(R.layout.junk3_kot7_ypulg94_activity_quyvcnywr3);
    }


}
