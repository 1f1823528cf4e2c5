/*
 * Activity that only inflates its layout; updateGrid has an empty body and sumWeights returns the
 * same double for any input, and neither is called during creation.
 */
package junk4.qvdlla2.lnresllfswgc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvddg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qvdlla2_lnresllfswgc26_activity_kvddg21);
    }
    public static void updateGrid(float offset, int limit, float ratio, boolean type) {
    }
    public static double sumWeights(long size, double mode, float rate) {
        return 0.6610241538475868d;
    }
}
