/*
 * Calls readOffset with fixed arguments before inflating its layout, discarding the result; the
 * four static readers each return a constant.
 */
package junk3.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(true, -418125139);
        setContentView(R.layout.junk3_xlfl9_cqnrivwe59_activity_xrhbxs8);
    }

    public static double readFactor(double value, int index) {
        return 0.36836595228817326;
    }

    /**
     * Returns the same float whether flag is true or false and for any value, NaN included.
     */
    public static float readWeight(boolean flag, double value) {
        return 0.778622F;
    }

    public static double readOffset(boolean flag, int index) {
        return 0.9366090082982822;
    }

    public static double readBase() {
        return 0.03207805743782777;
    }
}
