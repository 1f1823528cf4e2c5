/*
 * Activity that calls applyLevel, which returns at once, then sets its layout; isAllowed returns
 * true for any input.
 */
package junk6.idse3.wbmbidx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjsha7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.82917696f);
        setContentView(R.layout.junk6_idse3_wbmbidx61_activity_rjsha7);
    }
    public static boolean isAllowed(int speed,String count,int rate)
    {
        return true;
    }
    /**
     * Accepts any threshold, NaN included, since it returns without reading it.
     */
    public static void applyLevel(float threshold)
    {
        return;
    }
}
