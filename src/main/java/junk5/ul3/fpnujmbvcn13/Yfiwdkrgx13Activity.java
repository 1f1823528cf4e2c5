/*
 * Sets a fixed layout on creation and calls nothing else; the five static helpers are independent,
 * each returning one constant whatever it is passed, so their order of use does not matter.
 */
package junk5.ul3.fpnujmbvcn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfiwdkrgx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ul3_fpnujmbvcn13_activity_yfiwdkrgx13);
    }

    
    /**
     * Gives the same string for any id, depth flag or label, null included.
     */
    public static String formatTagPrefix(int id, boolean deep, String label)
    {
        return "ydfsdiwoc";
    }

    
    public static long readBaseOffset()
    {
        return 548577744632118691L;
    }

    
    public static long deriveWindowSpan(float start, double step, long stamp, float bias)
    {
        return 3278033619696723328L;
    }

    
    public static double estimateCurveGain(float curve, boolean invert)
    {
        return 0.7429730019216148;
    }

    
    public static boolean checkThresholdText(double ratio, float tolerance, String label, float bias)
    {
        return false;
    }
}
