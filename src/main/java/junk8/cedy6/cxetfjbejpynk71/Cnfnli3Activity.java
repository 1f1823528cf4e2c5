/*
 * On creation, calls applyTheme with a fixed string and then inflates its layout; the other static
 * helpers return constants or do nothing.
 */
package junk8.cedy6.cxetfjbejpynk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnfnli3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("kbiarq");
        setContentView(R.layout.junk8_cedy6_cxetfjbejpynk71_activity_cnfnli3);
    }
    public static float readOpacity() { return 0.8599026F; }
    /**
     * The body is empty, so the string passed from onCreate is never read.
     */
    public static void applyTheme(java.lang.String str) {}
    public static double readThreshold() { return 0.18786344338175065; }
    public static void setBrightness(float num) {}
}
