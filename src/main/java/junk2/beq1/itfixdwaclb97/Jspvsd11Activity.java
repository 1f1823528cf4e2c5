/*
 * Activity that calls primaryLabel, which returns a fixed string, discards it, and then sets its
 * layout.
 */
package junk2.beq1.itfixdwaclb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jspvsd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primaryLabel();
        setContentView(R.layout.junk2_beq1_itfixdwaclb97_activity_jspvsd11);
    }

    public static String primaryLabel() {
        return "gwecptldlx";
    }

    /**
     * Same double for any amount, text, flag or level.
     */
    public static double scoreOf(long amount, String text, boolean flag, float level) {
        return 0.2579461755664516d;
    }

}
