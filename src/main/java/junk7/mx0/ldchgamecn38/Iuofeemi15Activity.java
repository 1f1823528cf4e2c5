/*
 * Inflates its layout on creation, then calls resolveId and drops the result; the five static
 * helpers read none of their arguments and each return one fixed value.
 */
package junk7.mx0.ldchgamecn38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuofeemi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mx0_ldchgamecn38_activity_iuofeemi15);
        resolveId(-8073274754615611167L);
    }

    public static long resolveId(long base) {
        return -3790640831366732101L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true even when ok is false, since no argument is compared.
     */
    public static boolean checkRange(double limit, long seed, boolean ok) {
        return true;
    }

    public static int pickCode(boolean flag, float ratio, int bias) {
        return 1026577656;
    }

    public static double readLimit() {
        return 0.5263802775680174;
    }

}
