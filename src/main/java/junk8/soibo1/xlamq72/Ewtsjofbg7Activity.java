/*
 * Activity that installs its layout and then calls blendLevels, whose fixed float result is
 * dropped; readWeight likewise returns a constant.
 */
package junk8.soibo1.xlamq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewtsjofbg7Activity extends Activity {
    public static double readWeight() { return 0.6938841370701756; }

    public static float blendLevels(long value, double count2, float flag) { return 0.008260131f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_soibo1_xlamq72_activity_ewtsjofbg7);
        // Called after the layout is set; the arguments do not affect the outcome.
        blendLevels(-1564612063188073077L, 0.5973853028369117, 0.1558581f);

    }

}
