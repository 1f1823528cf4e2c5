/*
 * Inflates its layout on creation after calling averageLoad. Both helpers take no state and return
 * constants, one with no arguments and one ignoring all four.
 */
package junk6.pfj1.xtksoi104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syhrq9Activity extends Activity {
    public static long sumWeights(int value, double count, double count0, long flag) {
        return -3160360921074698748L;
    }

    public static double averageLoad() {
        return 0.3247649096846359d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives a constant and changes nothing, so the layout is set exactly as without it.
        averageLoad();
        setContentView(R.layout.junk6_pfj1_xtksoi104_activity_syhrq9);
    }
}
