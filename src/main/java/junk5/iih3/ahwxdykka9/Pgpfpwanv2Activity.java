/*
 * Android screen that sets its layout and then calls readFactor, dropping the constant it returns.
 * The other helpers return fixed values, and clearQueue does nothing.
 */
package junk5.iih3.ahwxdykka9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgpfpwanv2Activity extends Activity {
    public static double readFactor(boolean flag) {
        return 0.1577522607805968;
    }

    /**
     * Returns the same priority for any flag, value or index.
     */
    public static int pickPriority(boolean flag, double value, int index) {
        return 1533636758;
    }

    /**
     * The class holds no queue, so the call has no effect.
     */
    public static void clearQueue() {
    }

    public static long readDelay() {
        return -7778826638171177409L;
    }

    public static String readCode() {
        return "fcfkr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iih3_ahwxdykka9_activity_pgpfpwanv2);
        readFactor(false);
    }
}
