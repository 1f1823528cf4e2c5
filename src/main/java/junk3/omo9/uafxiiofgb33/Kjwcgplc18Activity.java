/*
 * Creates the activity and sets its layout after calling a check that returns false for any token;
 * the boolean result is ignored and the token is never read.
 */
package junk3.omo9.uafxiiofgb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjwcgplc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagState(-1211022936944541010L);
        setContentView(R.layout.junk3_omo9_uafxiiofgb33_activity_kjwcgplc18);
    }

    public static boolean checkFlagState(long token) {
        return false;
    }

}
