/*
 * Activity that calls computeSum before setting its content view from one layout resource.
 */
package junk9.rckyjr3.dgpljttkkq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyetkkav5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(320735133, 1019543026);
        setContentView(R.layout.junk9_rckyjr3_dgpljttkkq99_activity_wyetkkav5);
    }

    /**
     * The result is one fixed int, whatever priority and angle are.
     */
    public static int computeSum(int priority, int angle) {
        return -1142003675;
    }
}
