/*
 * Activity that inflates a single layout in onCreate after calling a static helper whose body is
 * empty, so no state is changed before the view is set.
 */
package junk1.tta0.sblid35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnwhsw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.8512997136620526d, 0.55466765f, "spyoua", 784475296);
        setContentView(R.layout.junk1_tta0_sblid35_activity_dnwhsw0);
    }

    public static void applyConfig(double value, float level, String text, int count) {
    }

    /**
     * Ignores every argument and returns false on each call.
     */
    public static boolean checkFlag(String text, double value, double otherValue, long amount) {
        return false;
    }

}
