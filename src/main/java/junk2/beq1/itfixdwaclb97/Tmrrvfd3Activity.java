/*
 * Shows one fixed layout after calling nextIndex and discarding the int it returns. prepare does
 * nothing, and count, formatCode and nextIndex each return one constant regardless of arguments.
 */
package junk2.beq1.itfixdwaclb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmrrvfd3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nextIndex();
        setContentView(R.layout.junk2_beq1_itfixdwaclb97_activity_tmrrvfd3);
    }

    public static void prepare() {
    }

    public static int count() {
        return -131183601;
    }

    public static String formatCode(float x, boolean isEnabled, float limit, double target) {
        return "hqi";
    }

    public static int nextIndex() {
        return 1717091591;
    }
}
