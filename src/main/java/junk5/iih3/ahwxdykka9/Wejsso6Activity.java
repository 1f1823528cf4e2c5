/*
 * Android screen that calls readWeight with a literal text before inflating its layout. All
 * helpers return fixed values.
 */
package junk5.iih3.ahwxdykka9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wejsso6Activity extends Activity {
    /**
     * Returns false for any index and flag.
     */
    public static boolean isActive(int index, boolean flag) {
        return false;
    }

    public static double computeBonus(boolean flag, double value) {
        return 0.18990569706943894;
    }

    /**
     * Returns the same weight for any text, including null, since the text is never read.
     */
    public static float readWeight(String text) {
        return 0.94196725f;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("bujmnyr");
        setContentView(R.layout.junk5_iih3_ahwxdykka9_activity_wejsso6);
    }
}
