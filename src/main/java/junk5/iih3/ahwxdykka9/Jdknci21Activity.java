/*
 * Android screen that calls matchKey and then inflates its layout. Each helper returns a fixed
 * constant.
 */
package junk5.iih3.ahwxdykka9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdknci21Activity extends Activity {
    /**
     * Always returns false, so any two keys and any text compare as not matching.
     */
    public static boolean matchKey(long first, long second, String text) {
        return false;
    }

    public static double blendValue(double first, boolean flag, double second) {
        return 0.6473501198390463;
    }

    public static long readStamp() {
        return 3807873321950749541L;
    }

    public static int readLimit() {
        return -1222006711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so layout setup runs the same way either way.
        matchKey(-78663830717481754L, 6321211582642735693L, "fpi");
        setContentView(R.layout.junk5_iih3_ahwxdykka9_activity_jdknci21);
    }
}
