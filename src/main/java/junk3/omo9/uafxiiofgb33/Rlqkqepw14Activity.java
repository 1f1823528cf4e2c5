/*
 * Calls a helper that returns a constant string regardless of its count and level, ignores that
 * string, then inflates the activity's layout.
 */
package junk3.omo9.uafxiiofgb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlqkqepw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRouteName(-7735801732539208781L, 0.5485973193089281);
        setContentView(R.layout.junk3_omo9_uafxiiofgb33_activity_rlqkqepw14);
    }

    public static String formatRouteName(long count, double level) {
        return "ewxn";
    }

}
