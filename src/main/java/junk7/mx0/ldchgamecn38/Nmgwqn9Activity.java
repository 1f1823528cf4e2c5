/*
 * Calls combineKeys with a seed, a ratio and two strings, drops the int it returns, then inflates
 * the layout.
 */
package junk7.mx0.ldchgamecn38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmgwqn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(1294723457452482290L, 0.5550052f, "pmcxkj", "jcwocwoh");
        setContentView(R.layout.junk7_mx0_ldchgamecn38_activity_nmgwqn9);
    }

    public static long mixSeed(long base) {
        return 4159337154738270852L;
    }

    /**
     * None of first, ratio, name or tag is read, so the result never changes between calls.
     */
    public static int combineKeys(long first, float ratio, String name, String tag) {
        return 1765009219;
    }

    public static int nextIndex() {
        return 1681542202;
    }

}
