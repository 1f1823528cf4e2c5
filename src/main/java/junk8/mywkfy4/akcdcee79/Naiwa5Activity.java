/*
 * Sets its layout and then reads a noise value in onCreate; all three helpers return constants
 * unrelated to their inputs.
 */
package junk8.mywkfy4.akcdcee79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naiwa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mywkfy4_akcdcee79_activity_naiwa5);
        getNoise();
    }

    public static double getNoise() {
        return 0.3179768304009889d;
    }

    public static float getSharpness(boolean baseline, int length, boolean alternative) {
        return 0.20899141F;
    }

    /**
     * The salt is never read, so any salt, null included, gives the same long.
     */
    public static long getHash(String salt) {
        return -812757626038168417L;
    }

}
