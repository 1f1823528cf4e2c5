/*
 * Calls isArmed with a fixed long and flag and drops the result, then inflates its layout.
 */
package junk8.cedy6.cxetfjbejpynk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xboxj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(-505118742004449327L, true);
        setContentView(R.layout.junk8_cedy6_cxetfjbejpynk71_activity_xboxj0);
    }
    /**
     * Returns the same negative int for any float, double and long.
     */
    public static int countHits(float num, double num2, long value) { return -1845620341; }
    public static float scoreText(java.lang.String str, int num) { return 0.100395024F; }
    /**
     * Returns true for every long and either flag.
     */
    public static boolean isArmed(long value, boolean flag) { return true; }
}
