/*
 * Inflates its layout on creation without calling any of its four static helpers, each of which
 * returns a fixed long.
 */
package junk8.cedy6.cxetfjbejpynk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piqjpdicc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cedy6_cxetfjbejpynk71_activity_piqjpdicc5);
    }
    /**
     * Returns the same negative long for any pair of ints and either flag.
     */
    public static long packCounter(int num, int num2, boolean flag) { return -2109359308814487979L; }
    public static long sumMeasures(double num, double num2, float num3, float num4) { return 3240014867642388559L; }
    /**
     * The string is not read, so a null argument gives the same result as any other.
     */
    public static long hashKey(java.lang.String str, double num) { return -24396812004391302L; }
    public static long defaultTicks() { return -4284132107555695138L; }
}
