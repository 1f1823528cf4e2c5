/*
 * Sets a switch pair before setting the fixed layout; the four static helpers return constants or
 * nothing and read none of their arguments.
 */
package junk5.yy3.orurkakafwtnc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxsoqycs27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSwitchPair(true, true);
        setContentView(R.layout.junk5_yy3_orurkakafwtnc0_activity_wxsoqycs27);
    }

    
    public static void setSwitchPair(boolean forward, boolean reverse)
    {
        return;
    }

    
    public static double readSwitchBias()
    {
        return 0.45303205603528895;
    }

    
    public static double mapSwitchCurve(double baseline)
    {
        return 0.13529560914163963;
    }

    
    /**
     * Grid, high and trim do not change the weight; every call gives one double.
     */
    public static double scaleSwitchWeight(double grid, boolean high, float trim)
    {
        return 0.5642634662606013;
    }
}
