/*
 * Sets the layout after passing four values to a dispatch method whose body is empty, so nothing
 * is sent or stored; the other helper accepts any name.
 */
package junk3.omo9.uafxiiofgb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugnphp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchRecord(-3301506113973234284L, 0.7724416f, "kmibpo", "ibiultjtcl");
        setContentView(R.layout.junk3_omo9_uafxiiofgb33_activity_ugnphp0);
    }

    /**
     * Returns true even for a null or empty string, since the argument is never read.
     */
    public static boolean isNameValid(String delay) {
        return true;
    }

    public static void dispatchRecord(long value, float offset, String count, String flag) {
    }

}
