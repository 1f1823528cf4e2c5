/*
 * Activity that calls computeFactor with a literal gap, then sets its content view; computeFactor
 * and computeHash return constants and applyPadding has an empty body.
 */
package junk9.rwok4.crdfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fynmpt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.34102935F);
        setContentView(R.layout.junk9_rwok4_crdfr66_activity_fynmpt13);
    }

    public static double computeFactor(float navBarFinalGap) {
        return 0.06301613358258018;
    }

    public static void applyPadding(float close, int leaf, int rotation, int delta) {
    }

    /**
     * A null y or w gives the same result.
     */
    public static int computeHash(int bgByte, String y, double z, String w) {
        return 1491961954;
    }
}
