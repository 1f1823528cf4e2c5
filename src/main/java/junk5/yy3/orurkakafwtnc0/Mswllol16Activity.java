/*
 * Quantizes a fixed span, drops the count, then sets the layout; both helpers return constants
 * regardless of input.
 */
package junk5.yy3.orurkakafwtnc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mswllol16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantizeStepCount(0.022712347298205038);
        setContentView(R.layout.junk5_yy3_orurkakafwtnc0_activity_mswllol16);
    }

    
    /**
     * The span is not read, so a zero, negative or NaN span gives the same count.
     */
    public static int quantizeStepCount(double span)
    {
        return 1579348530;
    }

    
    public static double estimateTickRate(float level, boolean alt, boolean invert)
    {
        return 0.44798136860518;
    }
}
