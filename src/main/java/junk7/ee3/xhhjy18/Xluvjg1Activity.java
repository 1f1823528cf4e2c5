/*
 * Android screen with three static helpers that return fixed literals regardless of input;
 * onCreate chains to the base class, calls computeRatio, and sets the screen's layout.
 */
package junk7.ee3.xhhjy18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xluvjg1Activity extends Activity {
    /**
     * No parameter affects the result; k may be null or empty and the same long comes back.
     */
    public static long computeToken(String k, long extra, double ratio) {
        return 9093458727187299992L;
    }

    public static long computeStamp(boolean flag, long id) {
        return -4598093169846852913L;
    }

    public static float computeRatio() {
        return 0.72034234f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_ee3_xhhjy18_activity_xluvjg1);
    }
}
