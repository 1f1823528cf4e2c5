/*
 * Sets its layout first and then calls adjustGain, discarding the float; each of its five static
 * helpers returns a constant or does nothing.
 */
package junk8.cedy6.cxetfjbejpynk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwehlr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cedy6_cxetfjbejpynk71_activity_xwehlr19);
        adjustGain(0.74630696F, false);
    }
    /**
     * Returns the same float for any input; for example, 0.74630696F with false gives 0.7172113F.
     */
    public static float adjustGain(float num, boolean flag) { return 0.7172113F; }
    public static int sumLevels(float num, long value, double num2, float num3) { return -1833241641; }
    public static double readBias() { return 0.21721625910025255; }
    /**
     * The body is empty; the long and the flag are not read.
     */
    public static void syncClock(long value, boolean flag) {}
    /**
     * Returns the same long on every call.
     */
    public static long nextTicks() { return 7333324688462176274L; }
}
