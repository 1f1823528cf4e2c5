/*
 * Activity that passes a string to formatName, which returns a different fixed string without
 * reading its input, then sets its layout; the result is not used.
 */
package junk1.tta0.sblid35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvpnpw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("gjx");
        setContentView(R.layout.junk1_tta0_sblid35_activity_rvpnpw3);
    }

    public static float blendLevel(boolean flag, float level, float otherLevel) {
        return 0.7091365f;
    }

    public static String formatName(String text) {
        return "dod";
    }

}
