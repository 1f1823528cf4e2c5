/*
 * Only sets its layout when created; it declares four static helpers that each return one constant
 * and are not called here.
 */
package junk8.cedy6.cxetfjbejpynk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofhuehjip23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cedy6_cxetfjbejpynk71_activity_ofhuehjip23);
    }
    public static long readStartTime() { return -5085782342754951104L; }
    /**
     * Returns the same string for any input, null included.
     */
    public static java.lang.String formatCode(java.lang.String str, int num, boolean flag) { return "todk"; }
    public static double scoreRank(int num) { return 0.7738119647599238; }
    /**
     * Returns the same double on every call, not a newly drawn value.
     */
    public static double randomFactor() { return 0.9805392304284349; }
}
