/*
 * Inflates its layout and then calls updateMetrics, which keeps no state and so leaves nothing
 * behind; getTimestamp returns a fixed long and does not read the clock.
 */
package junk0.gsdsnd5.ptclijxwlkwpk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eybgdx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gsdsnd5_ptclijxwlkwpk3_activity_eybgdx11);
        updateMetrics(0.3476287F, -6264324884508002759L, 0.950948163678282);
    }

    public static long getTimestamp() {
        return 8844855014667560344L;
    }

    public static void updateMetrics(float ratio, long stamp, double weight) {
    }

    public static void printNote(String tag) {
    }

}
