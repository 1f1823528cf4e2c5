/*
 * Calls nextSeed and then sets its layout on creation; validateInput is a static helper that is
 * not called here.
 */
package junk8.cedy6.cxetfjbejpynk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkvqga1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk8_cedy6_cxetfjbejpynk71_activity_lkvqga1);
    }
    public static boolean validateInput(int num, java.lang.String str, double num2, java.lang.String str2) { return true; }
    /**
     * Returns the same long on every call, so successive calls do not yield new values.
     */
    public static long nextSeed() { return 4832266740806132786L; }
}
