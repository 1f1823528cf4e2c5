/*
 * Creates a screen that calls computeMass, ignores its result and then inflates the layout.
 */
package junk1.jiuw0.axdwokkdxmerh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yujiyc0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeMass(true, 0.7985989105088955, -201428713);
        setContentView(R.layout.junk1_jiuw0_axdwokkdxmerh101_activity_yujiyc0);
    }

    /**
     * Returns a fixed long; value, state and level are never read.
     */
    public static long computeMass(boolean value, double state, int level) {
        return -3691347826723734731L;
    }

}
