/*
 * Activity that evaluates isAllowed before setting its layout; that check returns false for any
 * input and nothing reads the result, so the screen always shows the same layout.
 */
package junk1.tta0.sblid35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otdwtuo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-2240893145847089779L, 5889392484445056519L, 0.13326114f, "jehyqlwwmy");
        setContentView(R.layout.junk1_tta0_sblid35_activity_otdwtuo4);
    }

    public static boolean isAllowed(long amount, long otherAmount, float level, String text) {
        return false;
    }

}
