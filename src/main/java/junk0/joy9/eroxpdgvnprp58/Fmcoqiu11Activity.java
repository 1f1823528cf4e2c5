/*
 * Activity that calls pickTag with fixed arguments during onCreate and then sets its layout.
 * pickTag returns one literal, and applyDelay has an empty body.
 */
package junk0.joy9.eroxpdgvnprp58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmcoqiu11Activity extends Activity {/** Called when the activity is first created. */    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTag(true, "pyior", false);
        setContentView(R.layout.junk0_joy9_eroxpdgvnprp58_activity_fmcoqiu11);
    }

    /**
     * The result does not depend on the passed tag or on either flag.
     */
    public static String pickTag(boolean flag, String tag, boolean enabled) {
        return "mkms";
    }

    public static void applyDelay(float delay, long ticks) {
    }
}
