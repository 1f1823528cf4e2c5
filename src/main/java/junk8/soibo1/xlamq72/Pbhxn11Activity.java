/*
 * Activity that only sets its layout on creation; its single helper, tallyCount, returns a fixed
 * long whatever strings or numbers it receives.
 */
package junk8.soibo1.xlamq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbhxn11Activity extends Activity {
    public static long tallyCount(String total, int label, long amount, String threshold) { return 349386622477208128L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_soibo1_xlamq72_activity_pbhxn11);

    }

}
