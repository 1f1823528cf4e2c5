/*
 * Shows one layout; of its five static helpers, two return fixed numbers and three have empty
 * bodies, and onCreate calls only readPressure, with no state shared between them.
 */
package junk7.wxied8.ooymsvditowkkl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkjobfj0Activity extends Activity {
    public static double readPressure(long depth, boolean force, boolean reverse) {
        return 0.4017141078061859;
    }

    public static void sendPacket(long pressure, String depth, double force) {
    }

    public static long readCounter(float pressure, double depth) {
        return-4638503355283684190L;
    }

    public static void resetState() {
    }

    public static void flushBuffer(float pressure, int depth, double force, double reverse) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The long and both flags are ignored; readPressure gives the same double for any input.
        readPressure(6001019768684255266L, false, false);
        setContentView(R.layout.junk7_wxied8_ooymsvditowkkl24_activity_pkjobfj0);
    }

}
