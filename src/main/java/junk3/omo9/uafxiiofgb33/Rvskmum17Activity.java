/*
 * Unlike the other activities here, onCreate sets the layout first and only then makes a discarded
 * helper call. Each of the five static helpers returns a constant or has an empty body and reads
 * none of its parameters.
 */
package junk3.omo9.uafxiiofgb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvskmum17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_omo9_uafxiiofgb33_activity_rvskmum17);
        // Running after setContentView makes no difference, since the call touches no view or
        // field.
        computeSpacingRatio(false,-224782152,true,0.37737723121379807);
    }

    public static boolean isEnabledState(double rate, int source, String sequence, float timeout) {
        return true;
    }

    public static void setHighlightMode(boolean value) {
    }

    public static int readRetryLimit() {
        return 2118607290;
    }

    public static double computeSpacingRatio(boolean symbol, int value, boolean buffer, double index) {
        return 0.06611104276585156;
    }

    public static long computeDelayMillis(long index, int count) {
        return 2962591196915262146L;
    }

}
