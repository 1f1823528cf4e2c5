/*
 * Calls check with two strings, a level and a ratio before inflating the layout, ignoring the
 * boolean result. Each of the four helpers returns a constant.
 */
package junk7.ojppa8.ocpqeyjoxs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujkifwgen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("kirdafit", 0.62449855f, "kkk", 0.9485961178117019);
        setContentView(R.layout.junk7_ojppa8_ocpqeyjoxs80_activity_ujkifwgen8);
    }

    /**
     * Returns true for any id, name, level or ratio, null strings included.
     */
    public static boolean check(String id, float level, String name, double ratio) {
        return true;
    }

    public static long seedOf() {
        return -908905061177589750L;
    }

    public static String nameOf(double limit) {
        return "usbtx";
    }

    public static int limitOf() {
        return -1937646484;
    }

}
