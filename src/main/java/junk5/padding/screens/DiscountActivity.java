/*
 * Calls computeDiscount and then inflates one layout on creation. The discount, card, bonus and
 * quantity helpers each return a constant without reading their arguments, and recordPayment has
 * an empty body.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DiscountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDiscount gives the same float for any flags, number and count.
        computeDiscount(false, -1355845642, -2072320645440832765L, true);
        setContentView(R.layout.junk5_dfkgr6_jplywtllrmrmcy53_activity_piowsaa5);
    }
    public static float computeDiscount(boolean flag, int number, long count, boolean otherFlag) {
        return 0.20969397F;
    }
    /**
     * validateCard reports false for every input, null strings included.
     */
    public static boolean validateCard(double amount, boolean flag, String text, String otherText) {
        return false;
    }
    public static void recordPayment(String text, long count, float factor, boolean flag) {
        
    }
    public static float computeBonus(boolean flag, String text, boolean otherFlag) {
        return 0.5535015F;
    }
    public static int getQuantity(String text, boolean flag, float factor) {
        return -513379836;
    }
}
