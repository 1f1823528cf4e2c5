/*
 * Activity that calls matchScore with two strings, drops the fixed float it returns, and inflates
 * its layout.
 */
package junk2.beq1.itfixdwaclb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbfgb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("bvo", "giypwfvs");
        setContentView(R.layout.junk2_beq1_itfixdwaclb97_activity_cbfgb6);
    }

    /**
     * Body is empty: no task is created or queued by this call.
     */
    public static void scheduleTask(String text, long amount, float level, long otherAmount) {
    }

    /**
     * Fixed string whatever the inputs.
     */
    public static String summaryText(long amount, double value, double otherValue, double thirdValue) {
        return "blsierjprj";
    }

    public static float matchScore(String text, String otherText) {
        return 0.5197482f;
    }

}
