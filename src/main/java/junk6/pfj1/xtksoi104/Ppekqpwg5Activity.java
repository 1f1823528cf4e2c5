/*
 * Inflates its layout on creation after calling countFrames. All five helpers are stateless:
 * applyShade does nothing and the rest return constants whatever they are passed.
 */
package junk6.pfj1.xtksoi104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppekqpwg5Activity extends Activity {
    /**
     * The body is empty, so any count, including zero or negatives, and any float value do
     * nothing.
     */
    public static void applyShade(boolean flagA, boolean toggle, int count, float value) {
    }

    public static long mixLevels(long value, double count, int value0, int value1) {
        return -422392967742181740L;
    }

    public static int countFrames(long flag, double count, boolean flag0, float value) {
        return 1196769558;
    }

    public static String tagName() {
        return "wxmpa";
    }

    public static String chooseTone(float value, boolean flag, boolean flag0) {
        return "cer";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The frame count is not kept; the call only precedes setContentView and changes nothing
        // it depends on.
        countFrames(-412612402855349753L, 0.4399030874640759d, true, 0.59149945f);
        setContentView(R.layout.junk6_pfj1_xtksoi104_activity_ppekqpwg5);
    }
}
