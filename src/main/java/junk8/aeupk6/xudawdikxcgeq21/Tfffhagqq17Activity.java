/*
 * Shows one layout; both static helpers have empty bodies, and onCreate calls pulseAlarm before
 * inflating.
 */
package junk8.aeupk6.xudawdikxcgeq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfffhagqq17Activity extends Activity {
    public static void scheduleAlert(long epoch, String note) {
    }

    public static void pulseAlarm(float gain, boolean urgent) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has no effect, since pulseAlarm does nothing with gain or urgent.
        pulseAlarm(0.9591014F, true);
        setContentView(R.layout.junk8_aeupk6_xudawdikxcgeq21_activity_tfffhagqq17);
    }

}
