/*
 * Android screen that inflates its layout and then calls pickColor, discarding its constant
 * result. The checks return fixed booleans.
 */
package junk5.iih3.ahwxdykka9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nybyyw26Activity extends Activity {
    public static int pickColor(boolean flag, int color) {
        return 87748893;
    }

    public static float calcScore(double value, String first, String second) {
        return 0.4017287f;
    }

    /**
     * Returns true for any text, including null or empty.
     */
    public static boolean isValid(String text) {
        return true;
    }

    /**
     * Returns false for any time.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iih3_ahwxdykka9_activity_nybyyw26);
        pickColor(true, -1523170632);
    }
}
