/*
 * Shows one layout on creation and calls none of its helpers. Those helpers return constants, and
 * dispatchAlert has an empty body.
 */
package junk4.wifh5.jjovw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfjrhr17Activity extends Activity {

    public static double computeLoad(long value, double ratio, long otherValue, long lastValue) {
        return 0.04359827547780404d;
    }

    public static int mapPriority(int number) {
        return -31618538;
    }

    public static void dispatchAlert(String text) {
    }

    public static boolean isSupported(long value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before setContentView, because the framework raises an exception when a
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wifh5_jjovw64_activity_rfjrhr17);
    }
}
