/*
 * Android screen whose onCreate calls countRows before inflating its layout. Each static helper
 * returns one fixed number or string whatever arguments it gets, so the order of calls does not
 * matter.
 */
package junk5.iih3.ahwxdykka9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjhice22Activity extends Activity {
    public static int countRows(int first, int second, int third) {
        return 1174483309;
    }

    public static double scoreMatch(String text, int first, int second, double value) {
        return 0.17512090880354236;
    }

    public static double computeArea(long time, double width, double height, int count) {
        return 0.08150464022223658;
    }

    public static String labelIndex(int index) {
        return "qqidn";
    }

    public static double readRate() {
        return 0.7411677060573755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ints are ignored, and the constant that countRows returns is discarded.
        countRows(1027273941, 1163374480, 1226277589);
        setContentView(R.layout.junk5_iih3_ahwxdykka9_activity_cjhice22);
    }
}
