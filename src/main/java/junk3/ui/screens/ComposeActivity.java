/*
 * Calls composeText with fixed arguments before inflating its layout, discarding the result.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComposeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("txjnvpwoo", "sybspmrp", -278842223, 8457948907639557874L);
        setContentView(R.layout.junk3_ugl7_llijkwvl88_activity_wxhqww6);
    }

    /**
     * Returns the same literal whatever text, suffix, count or seed, so nothing is concatenated.
     */
    public static String composeText(String text, String suffix, int count, long seed) {
        return "dcjptwdmao";
    }
}
