/*
 * Calls formatMessage before the layout is set and ignores the string.
 */
package junk0.gsdsnd5.ptclijxwlkwpk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qybnm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("lwjnvreuds", false, 0.7752653540772418, false);
        setContentView(R.layout.junk0_gsdsnd5_ptclijxwlkwpk3_activity_qybnm7);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * The message is not embedded in the result; every combination of arguments, including the
     * timeout, returns the same text.
     */
    public static String formatMessage(String message, boolean allowAlert, double timeout, boolean isBold) {
        return "gqnkp";
    }

    /**
     * isBold does not change the gain.
     */
    public static float adjustGain(long baseLevel, boolean isBold) {
        return 0.27619392F;
    }

}
