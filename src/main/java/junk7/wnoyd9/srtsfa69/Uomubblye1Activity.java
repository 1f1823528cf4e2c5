/*
 * Calls pickOffset and then sets this activity's layout in onCreate. pickOffset, tuneGain and
 * defaultRatio each return a fixed literal and share no state.
 */
package junk7.wnoyd9.srtsfa69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uomubblye1Activity extends Activity {

    public static int pickOffset(float value, String seed, long depth) {
        return -1960247665;
    }

    /**
     * signal, offset, depth and bias are not read.
     */
    public static float tuneGain(String signal, float offset, long depth, float bias) {
        return 0.49823296f;
    }

    public static double defaultRatio() {
        return 0.6074978334289236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(0.8034898f,"kfeb",4209055042372725077L);
        setContentView(R.layout.junk7_wnoyd9_srtsfa69_activity_uomubblye1);
    }
}
