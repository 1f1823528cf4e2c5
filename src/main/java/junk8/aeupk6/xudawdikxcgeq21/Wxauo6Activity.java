/*
 * Shows one layout; the text, step and scale helpers return literals, and onCreate calls tipText
 * after setContentView without using its string.
 */
package junk8.aeupk6.xudawdikxcgeq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxauo6Activity extends Activity {
    public static String tipText(int steps, float size, boolean reverse, float shift) {
        return"arbbg";
    }

    public static float readStep(int bias) {
        return 0.5407373F;
    }

    public static float readHintScale(long duration, double force, boolean loud, boolean retry) {
        return 0.16086507F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aeupk6_xudawdikxcgeq21_activity_wxauo6);
        // Runs after inflation but sets no view text, so the layout is left as inflated.
        tipText(-1054875401, 0.17802364F, true, 0.8178555F);
    }

}
