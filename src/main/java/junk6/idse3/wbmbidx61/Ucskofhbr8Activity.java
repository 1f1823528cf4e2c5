/*
 * Activity that only restores base state and inflates its layout; none of its static helpers is
 * called from onCreate, and each returns a constant without reading its arguments.
 */
package junk6.idse3.wbmbidx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucskofhbr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_idse3_wbmbidx61_activity_ucskofhbr8);
    }
    public static float computeLevel(double bias,String title)
    {
        return (0.6927561f);
    }
    public static double computeRate(boolean enabled)
    {
        return (0.7671547372584037);
    }
    /**
     * Returns one fixed long whatever limit is passed.
     */
    public static long computeSpan(long limit)
    {
        return (2687822496225598198l);
    }
    public static double getBias()
    {
        return (0.0552418851522013);
    }
}
