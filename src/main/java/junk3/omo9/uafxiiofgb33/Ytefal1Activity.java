/*
 * Creates the activity by making a discarded call to its one helper, which returns a fixed ratio
 * without reading its two longs or two floats, and then setting the layout.
 */
package junk3.omo9.uafxiiofgb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytefal1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAnchorRatio(7845435329999934017L,0.9274499f,0.034529746f,5138896154247337733L);
        setContentView(R.layout.junk3_omo9_uafxiiofgb33_activity_ytefal1);
    }

    public static double computeAnchorRatio(long flag, float delay, float status, long source) {
        return 0.7352879300559101;
    }

}
