/*
 * Activity that calls deriveWeight, which returns one float for any count and level, ignores the
 * result, and then sets its layout; flushBuffer has an empty body.
 */
package junk2.beq1.itfixdwaclb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvlaatca19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(-2004665999, 0.62687516f);
        setContentView(R.layout.junk2_beq1_itfixdwaclb97_activity_dvlaatca19);
    }

    public static float deriveWeight(int count, float level) {
        return 0.8414805f;
    }

    public static void flushBuffer(long amount) {
    }

}
