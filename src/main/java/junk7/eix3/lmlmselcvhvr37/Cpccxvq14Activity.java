/*
 * Android screen whose four static helpers return constants independent of their parameters;
 * onCreate calls computeSpan with fixed arguments, discards the long, and sets the layout.
 */
package junk7.eix3.lmlmselcvhvr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpccxvq14Activity extends Activity {
    /**
     * needSort and the numeric inputs are not read, so no sorting or arithmetic takes place and no
     * overflow can occur.
     */
    public static long computeSpan(int count, float ratio, int extra, boolean needSort) {
        return 8922369674775823150L;
    }

    public static int computeSlot(int id, String k, int extra) {
        return 1285638526;
    }

    public static long computeDelta(double v, double src) {
        return 6355471776926610515L;
    }

    /**
     * Reports true on every call; nothing in the class can make it false.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(1256808875, 0.8850829f,-686852959,false);
        setContentView(R.layout.junk7_eix3_lmlmselcvhvr37_activity_cpccxvq14);
    }
}
