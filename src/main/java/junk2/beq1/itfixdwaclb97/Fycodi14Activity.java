/*
 * Activity that sets its layout and afterwards calls defaultLabel, whose fixed string is not
 * stored, so the call has no visible effect.
 */
package junk2.beq1.itfixdwaclb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fycodi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_beq1_itfixdwaclb97_activity_fycodi14);
        defaultLabel();
    }

    /**
     * Empty body; no offset is adjusted.
     */
    public static void adjustOffset(int count, double value, int otherCount, long amount) {
    }

    public static float defaultScale() {
        return 0.47080404f;
    }

    public static String defaultLabel() {
        return "speqkgdyal";
    }

}
