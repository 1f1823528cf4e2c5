/*
 * Android screen whose onCreate only restores state through super and inflates its layout. Its
 * helpers return fixed values whatever is passed.
 */
package junk5.iih3.ahwxdykka9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Semvpepve23Activity extends Activity {
    public static int readIndex(long time) {
        return -237085840;
    }

    public static float readAlpha(boolean flag) {
        return 0.62147903f;
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iih3_ahwxdykka9_activity_semvpepve23);
    }
}
