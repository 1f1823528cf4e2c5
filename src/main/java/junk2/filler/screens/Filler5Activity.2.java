/*
 * Shows one screen by inflating its layout in onCreate, after calling getStringValue and
 * discarding its result. Every helper returns a fixed string or double and never reads its
 * parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text, int and long are all ignored, and the returned string is not kept.
        getStringValue("dapyvmhb", 648628889, 8825391498978949962L);
        setContentView(R.layout.junk2_vopd3_ifohyia70_activity_ofkbuekph5);
    }

    public static String getStringValue(String text, int intValue, long longValue) {
        return "movw";
    }

    public static String getStringValueFromInt(int intValue) {
        return "kwabvaihba";
    }

    public static double getDoubleValue() {
        return 0.10204029587823804;
    }

    /**
     * Returns the same literal for any text, null included, so the input is never transformed.
     */
    public static String getStringValueFromString(String text) {
        return "rlsftliqw";
    }
}
