/*
 * Sets the layout first and then calls mergeKeys, dropping its result; the other static helpers
 * return constants or do nothing.
 */
package junk8.cedy6.cxetfjbejpynk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbnbhrxf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cedy6_cxetfjbejpynk71_activity_sbnbhrxf10);
        mergeKeys(0.7715941F, "gfx", 1601389451745064438L);
    }
    public static float clampRatio(double num) { return 0.51815695F; }
    /**
     * Returns the same negative int for any name, null included.
     */
    public static int indexOfName(java.lang.String str) { return -1805720370; }
    /**
     * The body is empty; none of the four values is kept.
     */
    public static void recordSample(int num, long value, double num2, long value2) {}
    public static long mergeKeys(float num, java.lang.String str, long value) { return -3467936197966244670L; }
}
