/*
 * Activity that calls buildMessage with fixed arguments in onCreate before inflating its layout.
 * buildMessage and getMargin each return a literal that ignores all their parameters.
 */
package junk0.joy9.eroxpdgvnprp58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulkvhws8Activity extends Activity {/** Called when the activity is first created. */    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, "rtrkouonj", 0.5541045F, false);
        setContentView(R.layout.junk0_joy9_eroxpdgvnprp58_activity_ulkvhws8);
    }

    /**
     * Returns the same float for any flag and tag, null included.
     */
    public static float getMargin(boolean flag, String tag) {
        return 0.0013320446F;
    }

    public static String buildMessage(boolean flag, String text, float value, boolean state) {
        return "geblhdpxpg";
    }
}
