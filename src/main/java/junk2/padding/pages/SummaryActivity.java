/*
 * Inflates its layout and then calls makeSummary, discarding the summary. Both helpers return
 * literals and ignore their inputs.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SummaryActivity extends Activity {

    public static float scaleSample(boolean first, long value, boolean second, int count)    {
        return 0.17305088f;
    }

    /**
     * The text and weight are not read, so the result is always the same string.
     */
    public static String makeSummary(String text, double weight)    {
        return "mgnlnqujq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lvp8_khewubvnerijd68_activity_vxbhgrr10);
        makeSummary("udv", 0.9293989982323475);
    }
}
