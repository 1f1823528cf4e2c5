/*
 * Android screen that calls mergeStamp, discarding its constant result, and then inflates its own
 * layout.
 */
package junk5.iih3.ahwxdykka9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omftk12Activity extends Activity {
    public static long mergeStamp(long time, float factor) {
        return -8819596250378243838L;
    }

    /**
     * Has an empty body, and the class holds no counter field, so nothing is reset.
     */
    public static void resetCounter(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamp(24493212467034308L, 0.851085f);
        setContentView(R.layout.junk5_iih3_ahwxdykka9_activity_omftk12);
    }
}
