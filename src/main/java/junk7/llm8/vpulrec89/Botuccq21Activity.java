/*
 * Sets a single layout when created. Both static helpers return constants and ignore their
 * parameters.
 */
package junk7.llm8.vpulrec89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Botuccq21Activity extends Activity {
    public static float adjustVolume(int left, int right, int step, boolean muted) {
        return 0.49100417F;
    }
    public static boolean isEnabled(long flags, long mask) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_llm8_vpulrec89_activity_botuccq21);
        // Running this after setContentView is harmless, because adjustVolume reads no views and
        // returns a fixed float.
        adjustVolume(-439933974, -1311895489, -1932801114, true);
    }
}
