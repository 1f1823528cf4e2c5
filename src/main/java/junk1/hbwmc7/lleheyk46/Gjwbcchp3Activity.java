/*
 * Sets up one screen: onCreate calls parseRate on a fixed string, ignores the double it gets back,
 * then inflates the layout. No fields are kept, so the static helpers share no state.
 */
package junk1.hbwmc7.lleheyk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjwbcchp3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        parseRate("omqvjlit");
        setContentView(R.layout.junk1_hbwmc7_lleheyk46_activity_gjwbcchp3);
    }

    public static float readFactor(boolean enabled) {
        return 0.6937732f;
    }

    public static double computeWeight(boolean enabled, double value, double limit) {
        return 0.38511078216613204;
    }

    public static double computeOffset(int value, double limit, int count) {
        return 0.8941197518987745;
    }

    /**
     * The string is never read; any input, null included, yields the same constant.
     */
    public static double parseRate(String value) {
        return 0.7858717940956182;
    }

}
