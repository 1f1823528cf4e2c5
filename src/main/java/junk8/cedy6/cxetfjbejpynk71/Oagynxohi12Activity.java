/*
 * Runs sumWeights over a fixed label and two floats, discards the long it returns, then inflates
 * its layout.
 */
package junk8.cedy6.cxetfjbejpynk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oagynxohi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("vgxrgkqh", true, 0.5086469F, 0.63587797F);
        setContentView(R.layout.junk8_cedy6_cxetfjbejpynk71_activity_oagynxohi12);
    }
    /**
     * No sum is computed; the same negative long comes back for any arguments.
     */
    public static long sumWeights(java.lang.String str, boolean flag, float num, float num2) { return -6800441761080607572L; }
    /**
     * Returns a constant long whatever string, flag or two longs are given.
     */
    public static long pickTimeout(java.lang.String str, long value, boolean flag, long value2) { return 9136299210818430773L; }
}
