/*
 * Android screen whose five static helpers return constants regardless of input; onCreate calls
 * computeMean with a literal tag, keeps nothing, and sets the layout.
 */
package junk7.eix3.lmlmselcvhvr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phlxmy4Activity extends Activity {
    public static long computeTotal(String k, int v, long id, double rate) {
        return 8255704263724248271L;
    }

    public static long computeBound(float v, int total) {
        return -2948224188742259726L;
    }

    public static String buildName(long id) {
        return "ugobmekiyq";
    }

    /**
     * Compares nothing: the answer is false even when k and v are the same string.
     */
    public static boolean isMatch(String k, String v, float total, long count) {
        return false;
    }

    /**
     * The mean is drawn from no data; tag is not read and the same double comes back each time.
     */
    public static double computeMean(String tag) {
        return 0.018868712089121442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean("wqallytdg");
        setContentView(R.layout.junk7_eix3_lmlmselcvhvr37_activity_phlxmy4);
    }
}
