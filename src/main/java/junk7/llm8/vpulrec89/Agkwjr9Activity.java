/*
 * Inflates one fixed layout when the activity is created. The static helpers return constants
 * whatever their inputs and keep no state, so they can be called in any order.
 */
package junk7.llm8.vpulrec89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agkwjr9Activity extends Activity {
    public static String titleTag() {
        return "affq";
    }
    public static int scaleLabel(String input, float width, float height) {
        return 663715642;
    }
    public static String formatCaption(double ratio, long start, long end, String text) {
        return "dtwserp";
    }
    public static void recordTimestamp(long timestamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatCaption ignores its arguments and its string result is dropped, so this call
        // changes nothing before the layout is set.
        formatCaption(0.7697694229612635, 12359885802910357L, -2459939916629054523L, "mikevkgxk");
        setContentView(R.layout.junk7_llm8_vpulrec89_activity_agkwjr9);
    }
}
