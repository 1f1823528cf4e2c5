/*
 * Inflates its layout on creation after calling isActive. The four boolean and double helpers
 * ignore their inputs and return fixed answers.
 */
package junk6.pfj1.xtksoi104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsvoyme2Activity extends Activity {
    /**
     * Always true, whatever the bounds; checkRange below is always false instead.
     */
    public static boolean isWithin(int value, boolean flag, float delta, boolean flag0) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    public static double ratioOf(double count, boolean flag, int value, int value0) {
        return 0.5391459351769025d;
    }

    public static boolean checkRange(long flag, String name, long flag0, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false and changes nothing, so the layout is set regardless.
        isActive();
        setContentView(R.layout.junk6_pfj1_xtksoi104_activity_wsvoyme2);
    }
}
