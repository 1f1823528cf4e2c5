/*
 * Inflates a single layout in onCreate after calling labelWidth. Each static helper returns a
 * fixed value whatever it is passed, so callers get the same result every time and no state is
 * kept.
 */
package junk8.mywkfy4.akcdcee79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbyrrur17Activity
        extends Activity {

    @Override
    public void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        // The float result is not stored.
        labelWidth();
        setContentView(R.layout.junk8_mywkfy4_akcdcee79_activity_xbyrrur17);

    }

    public static long labelSeed(long value, String text, boolean active, long value2) {
        return 4680818950002120189L;
    }

    public static float labelWidth() {
        return 0.7066278f;
    }

    public static String labelFormat(boolean active, boolean active2, double level, boolean active3) {
        return "hxcbxll";
    }

    public static String labelText(long value, float level, String text) {
        return "dqp";
    }
}
