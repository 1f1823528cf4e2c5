/*
 * Shows one fixed layout without calling any helper. baseWeight and extraWeight return fixed
 * floats, and blend returns one fixed long for every factor, weight and offset.
 */
package junk2.beq1.itfixdwaclb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvdcn26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_beq1_itfixdwaclb97_activity_tvdcn26);
    }

    public static float baseWeight() {
        return 0.47581208f;
    }

    public static float extraWeight() {
        return 0.30684572f;
    }

    public static long blend(double factor, float weight, long offset) {
        return -1463434116506304573L;
    }
}
