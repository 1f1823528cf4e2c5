/*
 * Inflates one layout after calling readAngle, which returns the same double for any ratio, offset
 * or speed.
 */
package junk8.aeupk6.xudawdikxcgeq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eilhiektr13Activity extends Activity {
    public static double readAngle(double ratio, float offset, float speed) {
        return 0.5533922947507373;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readAngle(0.5799206097284989, 0.97862583F, 0.5113025F);
        setContentView(R.layout.junk8_aeupk6_xudawdikxcgeq21_activity_eilhiektr13);
    }

}
