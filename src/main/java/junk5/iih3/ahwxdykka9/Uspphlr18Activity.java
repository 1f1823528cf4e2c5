/*
 * Android screen that calls scaleRatio and then inflates its layout. Each helper returns a
 * constant regardless of input.
 */
package junk5.iih3.ahwxdykka9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uspphlr18Activity extends Activity {
    public static float readGain(boolean flag) {
        return 0.66268665f;
    }

    public static double readAngle() {
        return 0.7844125497804071;
    }

    /**
     * Returns the same int for any level, so no rounding is done.
     */
    public static int roundLevel(float level) {
        return -671858369;
    }

    /**
     * Returns a fixed ratio: the 0.75903267f passed from onCreate still yields 0.55550313f.
     */
    public static float scaleRatio(float ratio) {
        return 0.55550313f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.75903267f);
        setContentView(R.layout.junk5_iih3_ahwxdykka9_activity_uspphlr18);
    }
}
