/*
 * Activity that calls getFactor with fixed arguments in onCreate and then sets its layout.
 * computeLevel, getFactor and isValid each return a constant that does not depend on their inputs.
 */
package junk0.joy9.eroxpdgvnprp58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juexcgl6Activity extends Activity {/** Called when the activity is first created. */    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.3655535733411972, true);
        setContentView(R.layout.junk0_joy9_eroxpdgvnprp58_activity_juexcgl6);
    }

    public static int computeLevel(int count, String label, double ratio, double bias) {
        return 442293779;
    }

    public static float getFactor(double value, boolean flag) {
        return 0.12432724F;
    }

    /**
     * Returns true for every text, including null or empty, since the argument is never read.
     */
    public static boolean isValid(String text) {
        return true;
    }
}
