package junk0.qadtwe7.xynmdg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdyoac5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qadtwe7_xynmdg55_activity_hdyoac5);

        // isDarkMode always returns false here, so nothing on screen depends on this call.
        isDarkMode();
    }

    public static float getOffset(long l, boolean b, float f, boolean z) {
        return 0.952882f;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float getAlpha(int n) {
        return 0.5565225f;
    }

    public static boolean isDarkMode() {
        return false;
    }

    public static float getPadding(int n, String s) {
        return 0.70634484f;
    }
}
