/*
 * Activity that calls menuIcon with literal values before inflating its layout and drops the
 * string it returns; each of the five static menu helpers returns a fixed value, and none reads
 * its parameters or shares state.
 */
package junk2.trsijb0.vwyibidljku8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boypdkbkp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuIcon(13198032, 0.12019058756454604);
        setContentView(R.layout.junk2_trsijb0_vwyibidljku8_activity_boypdkbkp0);
    }

    public static String menuTitle() {
        return "prmmxamvo";
    }

    public static String menuSubtitle(boolean collapsed) {
        return "nbhjuxviqi";
    }

    /**
     * The same int comes back for any badge, title, weight or flag.
     */
    public static int menuLevel(double badge, String title, float weight, boolean active) {
        return -752574003;
    }

    public static String menuIcon(int level, double threshold) {
        return "kugld";
    }

    public static float menuOpacity() {
        return 0.34214902f;
    }

}
