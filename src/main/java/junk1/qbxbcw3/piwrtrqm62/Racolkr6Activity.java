/*
 * Displays one fixed layout on creation. Each of its five static helpers returns a constant that
 * does not depend on its arguments, and onCreate calls computeSum once without keeping the result.
 */
package junk1.qbxbcw3.piwrtrqm62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Racolkr6Activity extends Activity {
    public static int computeSum(int first, int second) {
        return 1070812566;
    }

    public static double computeRatio(float first, boolean flag, float second) {
        return 0.582481768604571D;
    }

    public static float readScale() {
        return 0.32860482F;
    }

    public static float computeFactor(String text, double value) {
        return 0.62591606F;
    }

    public static long computeStamp(boolean flag, double value) {
        return -7659198633144799536L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSum reads neither int, so here it returns 1070812566 rather than their sum of
        // -2070449318.
        Racolkr6Activity.computeSum(-1249291422,-821157896);
        setContentView(R.layout.junk1_qbxbcw3_piwrtrqm62_activity_racolkr6);
    }
}
