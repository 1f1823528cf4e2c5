/*
 * Shows one fixed layout after calling isPowered and discarding its result. limit, offsetFor and
 * weightIndex return fixed ints, titleFor returns a fixed string, and isPowered returns true even
 * when isHealthy is false.
 */
package junk2.ftk1.mxuutiwkjldum54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njhxkojsy8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isPowered(true);
        setContentView(R.layout.junk2_ftk1_mxuutiwkjldum54_activity_njhxkojsy8);
    }

    public static int limit() {
        return -1053276200;
    }

    public static int offsetFor(boolean mode) {
        return -294084334;
    }

    public static boolean isPowered(boolean isHealthy) {
        return true;
    }

    public static String titleFor(float min, int max) {
        return "jgslpk";
    }

    public static int weightIndex(float x, boolean isModified, float y, int z) {
        return 2041561017;
    }
}
