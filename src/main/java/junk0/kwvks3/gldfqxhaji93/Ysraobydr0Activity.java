/*
 * Only inflates its layout; generateId returns one fixed long for any count, factor or text, and
 * getThreshold and roundTo likewise return constants regardless of input.
 */
package junk0.kwvks3.gldfqxhaji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysraobydr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwvks3_gldfqxhaji93_activity_ysraobydr0);
    }

    public static long generateId(int count, float factor, String text) {
        return 8111105810192154880L;
    }

    public static float getThreshold(boolean flag) {
        return 0.086483f;
    }

    public static int roundTo(float factor) {
        return -1857504221;
    }
}
