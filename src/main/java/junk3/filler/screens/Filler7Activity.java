/*
 * Shows one screen by inflating its layout after a call to getDoubleValueFromString whose result
 * is discarded. Every helper returns a fixed string or double and ignores its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text is never read, so no number is parsed from it; the call only returns a
        // constant.
        getDoubleValueFromString("jbettd");
        setContentView(R.layout.junk3_epo9_kmficbkn87_activity_yaxeep7);
    }

    public static String getStringValue() {
        return "vkqwmtwgcr";
    }

    /**
     * Returns one fixed double whatever the long, text and two flags are.
     */
    public static double getDoubleValue(long longValue, String text, boolean firstFlag, boolean secondFlag) {
        return 0.028048380597523903D;
    }

    public static double getDoubleValueFromString(String text) {
        return 0.9700377245314391D;
    }
}
