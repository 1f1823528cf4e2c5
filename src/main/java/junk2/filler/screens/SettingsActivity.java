/*
 * Sets the layout first and then calls applyPreference with literal arguments; that method's body
 * is empty, so nothing is stored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kwats7_pksxvbpqiqhg45_activity_bganjicl22);

        applyPreference(-3392108919536617644L, "gjw", 1980936629 , -6392179368253113354L);
    }

    public static void applyPreference(long timeout, String key, int voice, long limit) {
    }


}
