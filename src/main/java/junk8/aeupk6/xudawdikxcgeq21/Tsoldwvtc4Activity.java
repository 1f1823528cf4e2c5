/*
 * Inflates one layout; three helpers return fixed numbers and isSelected returns true, all
 * independent of their arguments.
 */
package junk8.aeupk6.xudawdikxcgeq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsoldwvtc4Activity extends Activity {
    public static float readBrightness(float max, double ratio) {
        return 0.39408726F;
    }

    /**
     * Returns the same float for every key, flag and cycle count.
     */
    public static float readContrast(String key, boolean loud, boolean loop, int cycles) {
        return 0.28169566F;
    }

    public static double readTint(float depth, float delta) {
        return 0.22001312795452188;
    }

    public static boolean isSelected(double force, int mass) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The true result is dropped, so no path depends on it.
        isSelected(0.9912072825556579, -2068375389);
        setContentView(R.layout.junk8_aeupk6_xudawdikxcgeq21_activity_tsoldwvtc4);
    }

}
