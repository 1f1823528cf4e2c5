/*
 * Inflates a layout on creation. The five static helpers each return a fixed number, ignore all
 * inputs and keep no state, so a null key or text is accepted without error.
 */
package junk7.llm8.vpulrec89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqsxfyme16Activity extends Activity {
    public static int indexOfEntry(int start, String key) {
        return -774344262;
    }
    public static long hashKey(String key) {
        return 5150383719110698536L;
    }
    public static int countMatches(String text, float threshold, double weight, int limit) {
        return -415356963;
    }
    public static float blendSamples(double first, double second, float factor) {
        return 0.8432298F;
    }
    public static double loadWeight() {
        return 0.8211853494405741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // loadWeight's return value is not kept, so removing or moving this call would not change
        // the screen.
        loadWeight();
        setContentView(R.layout.junk7_llm8_vpulrec89_activity_hqsxfyme16);
    }
}
