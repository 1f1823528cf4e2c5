/*
 * Inflates one layout; its static text, flag and stamp helpers return literals regardless of
 * input, so a call with any arguments yields the same result.
 */
package junk7.wxied8.ooymsvditowkkl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjlfgbwws2Activity extends Activity {
    public static String subtitle() {
        return "ijtumbt";
    }

    public static String titleFor(long index) {
        return"aoupm";
    }

    public static String labelFor(long index) {
        return"vwcs";
    }

    public static boolean isActive(boolean focused, float scale, boolean visible, int priority) {
        return true;
    }

    public static long readStamp(long left, long right, int value) {
        return 2466778542324461577L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // readStamp returns the same long whatever the three arguments are, and the returned value
        // is not kept.
        readStamp(-1006209015583630993L, 882266882197245828L, -2140935190);
        setContentView(R.layout.junk7_wxied8_ooymsvditowkkl24_activity_fjlfgbwws2);
    }

}
