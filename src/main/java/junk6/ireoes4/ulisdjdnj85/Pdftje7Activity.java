/*
 * Activity that calls computeDelta before inflating its layout; each of the three static helpers
 * ignores its arguments and returns a fixed long or float.
 */
package junk6.ireoes4.ulisdjdnj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdftje7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from computeDelta is dropped; the call has no side effects, so it does not
        // change the screen.
        computeDelta(0.9240348450624007);
        setContentView(R.layout.junk6_ireoes4_ulisdjdnj85_activity_pdftje7);
    }
    public static long computeTicks(float label,boolean encoded,int boost)
    {
        return (-5557826008508016560l);
    }
    public static float computeZoom(double rate,int mode,boolean bias,long scale)
    {
        return (0.38450933f);
    }
    public static long computeDelta(double scale)
    {
        return (1475374123261407661l);
    }
}
