/*
 * Sets one layout after evaluating scoreMessage. The three static helpers return constants and
 * hold no state.
 */
package junk7.llm8.vpulrec89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtihd8Activity extends Activity {
    public static long stampMessage(float delay) {
        return 6678393516716502986L;
    }
    public static String renderBubble(double width, long id) {
        return "hsyxovn";
    }
    /**
     * The length argument is ignored, so a large value like the one passed in onCreate gives the
     * same score as zero.
     */
    public static double scoreMessage(int length) {
        return 0.9683627837814399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMessage(1591070130);
        setContentView(R.layout.junk7_llm8_vpulrec89_activity_qtihd8);
    }
}
