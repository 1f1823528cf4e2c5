/*
 * Activity that inflates its layout in onCreate; the static helpers read none of their parameters
 * and return constants, so their results never depend on input or call order.
 */
package junk6.idse3.wbmbidx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bskli9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible always returns true, and the result is dropped here.
        isVisible(true,0.45620716f);
        setContentView(R.layout.junk6_idse3_wbmbidx61_activity_bskli9);
    }
    public static double computeRatio(double scale,String label,float level)
    {
        return (0.3642167150963841);
    }
    public static float computeWeight(double offset,float factor,long start,long end)
    {
        return (0.73018223f);
    }
    public static boolean isVisible(boolean eligible,float boost)
    {
        return true;
    }
    public static int getSlot()
    {
        return (-1607353806);
    }
}
