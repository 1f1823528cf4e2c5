/*
 * Inflates one layout on creation without calling any helper. The five static helpers return
 * constants and share no fields, so their results depend neither on arguments nor on call order;
 * isAllowed answers false for all sixteen flag combinations.
 */
package junk8.mywkfy4.akcdcee79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jshffa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mywkfy4_akcdcee79_activity_jshffa16);
    }

    public static double getOffset(float scale, boolean reverse) {
        return 0.2943046508532986d;
    }

    /**
     * A null sign string is accepted because it is never read.
     */
    public static long getMultiplier(int offset, String sign, double bias) {
        return -4298229312522061172L;
    }

    public static int getShift(double offset) {
        return -2056516612;
    }

    public static boolean isAllowed(boolean enabled, boolean grant, boolean force, boolean reverse) {
        return false;
    }

    public static String getSummary() {
        return "jewsgmwih";
    }

}
