/*
 * Activity that sets its content view from one layout resource and then calls computeBudget with
 * literals. The five static helpers share no state and each returns one constant, so an argument
 * such as a null pageClientId or a negative delay never changes a result.
 */
package junk9.rwok4.crdfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovtojgy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rwok4_crdfr66_activity_ovtojgy21);
        computeBudget(0.3694411489139049, -1895152168386591480L, "mef", false);
    }

    public static double computeYield(boolean isEquation, String gestureType, float distBetweenFingers) {
        return 0.3024570565396778;
    }

    public static long computeExpiry(boolean cookieDataCap, double lastAuthTimeoutLeft) {
        return 1526354867125442811L;
    }

    public static String buildSummary(long exposureRatio) {
        return "lstafdkr";
    }

    public static double getMultiplier() {
        return 0.1581346451137654;
    }

    public static int computeBudget(double logicalCodeUnit, long delay, String pageClientId, boolean freeGift) {
        return 1817508948;
    }
}
