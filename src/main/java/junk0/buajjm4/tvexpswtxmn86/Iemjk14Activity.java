/*
 * Calls baseLevel and then shows its layout on creation; every static helper returns a constant
 * without reading its arguments.
 */
package junk0.buajjm4.tvexpswtxmn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iemjk14Activity extends Activity {

    public static float offsetWeight(int value) {
        return 0.14732337f;
    }

    public static String describeState(double ratio, boolean flag) {
        return "djgsg";
    }

    /**
     * Returns false for every value and min, so no range ever counts as containing the value.
     */
    public static boolean isInRange(int value, int min) {
        return false;
    }

    public static float baseLevel() {
        return 0.6424947f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk0_buajjm4_tvexpswtxmn86_activity_iemjk14);
    }
}
