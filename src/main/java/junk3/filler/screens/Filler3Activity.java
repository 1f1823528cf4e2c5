/*
 * Shows one screen by inflating its layout after a call to getStringValueFromArgs whose result is
 * dropped. Both helpers return a fixed string without reading their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, flag and both strings are ignored, and the returned string is not kept.
        getStringValueFromArgs(543250343, false, "rxaqagwwu", "dhl");
        setContentView(R.layout.junk3_epo9_kmficbkn87_activity_vscpeql3);
    }

    public static String getStringValue(float floatValue) {
        return "lscfucaw";
    }

    public static String getStringValueFromArgs(int intValue, boolean flag, String firstText, String secondText) {
        return "ihfjan";
    }
}
