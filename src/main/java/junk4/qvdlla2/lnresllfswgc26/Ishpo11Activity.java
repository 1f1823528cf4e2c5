/*
 * Activity that only sets its layout on creation; its four static helpers are not called here,
 * ignore their parameters and each return a fixed number, so they hold no shared state.
 */
package junk4.qvdlla2.lnresllfswgc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ishpo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qvdlla2_lnresllfswgc26_activity_ishpo11);
    }

    public static float mixLevels(long mode, double timeout, float max) {
        return 0.7657144f;
    }

    public static double scaleTime(long count) {
        return 0.9408268799863395d;
    }

    public static float pickWeight(int mode, int count, long size) {
        return 0.8371302f;
    }

    public static double estimateCost(boolean timeout, boolean key, String value) {
        return 0.3153481291225608d;
    }

}
