/*
 * Sets this activity's layout in onCreate, then calls mixWeights, which returns one fixed float
 * whatever the step count and flags.
 */
package junk7.wnoyd9.srtsfa69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvrmk4Activity extends Activity {
    public static float mixWeights(int steps, boolean visible, boolean includeLabels) {
        return 0.04503584f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wnoyd9_srtsfa69_activity_qvrmk4);
        mixWeights(-114006630,false,false);
    }
}
