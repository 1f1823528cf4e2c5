/*
 * Android screen whose onCreate calls buildLabel with a constant weight and then sets a fixed
 * layout. The five static helpers are independent of each other and hold no state. Each one
 * returns a fixed literal without reading its argument.
 */
package junk0.qa5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    /**
     * Returns the same negative int for any input amount.
     */
    public static int roundAmount(double roundAmountAmountParam) {
        return -1772700366;
    }

    public static double sumTotal(long sumTotalTotalParam, String str) {
        return 0.5750714189666706d;
    }

    public static double measureSpread(boolean measureSpreadFlagParam, int measureSpreadParam) {
        return 0.9164243017679519d;
    }

    public static String buildLabel(float buildLabelWeightParam) {
        return "bsaplbj";
    }

    /**
     * The result does not depend on the value passed in.
     */
    public static float halveWeight(float halveWeightValueParam) {
        return 0.3133632f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.28576535f);
        setContentView(R.layout.junk0_qa5_dvfcbplwqgqbyt92_activity_hferof19);
    }
}
