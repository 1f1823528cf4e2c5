/*
 * An Activity that calls logEvent and then inflates its layout. logEvent writes nothing anywhere,
 * whatever amount, factor, flag or text it receives.
 */
package junk0.ps0.akkouxkkpev48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhomr2Activity extends Activity {
    public static void logEvent(double amount, double factor, boolean enabled, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.3826076630849592, 0.2861534763145922, true, "wcpvppk");
        setContentView(R.layout.junk0_ps0_akkouxkkpev48_activity_fhomr2);
    }
}
