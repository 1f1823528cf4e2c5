/*
 * Android screen that inflates its layout first and then calls buildKey, throwing away the string
 * it returns. The helpers return fixed values regardless of arguments.
 */
package junk5.iih3.ahwxdykka9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muscjtgg13Activity extends Activity {
    /**
     * Returns true even when min exceeds max, because neither bound is compared.
     */
    public static boolean checkRange(double min, double max, String text) {
        return true;
    }

    public static String buildKey(double first, double second, long time) {
        return "rty";
    }

    /**
     * Always false, for any factor, text or index.
     */
    public static boolean isReady(float factor, String text, int index) {
        return false;
    }

    public static int countSteps(float factor, double value) {
        return -580675990;
    }

    public static String buildLabel(boolean flag, float factor, int index, long time) {
        return "pdfso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iih3_ahwxdykka9_activity_muscjtgg13);
        buildKey(0.43662551391776117, 0.10102060741981989, -7170813129028120150L);
    }
}
