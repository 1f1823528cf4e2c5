/*
 * Activity that calls canCheckout with a literal cart, amount, method and rate before inflating
 * its layout and ignores the answer; onCreate calls neither of the other two helpers.
 */
package junk2.trsijb0.vwyibidljku8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xruohvlq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canCheckout("maovl", 0.8445135567366168, "rkxkw", 0.7063469629842449);
        setContentView(R.layout.junk2_trsijb0_vwyibidljku8_activity_xruohvlq5);
    }

    /**
     * Returns false for every input, so no amount or rate can make it true.
     */
    public static boolean canCheckout(String cartId, double amount, String method, double rate) {
        return false;
    }

    public static void logCheckout(String cartId, boolean guest, double amount, double rate) { }

    public static boolean applyDiscount(float weight, boolean active) {
        return true;
    }

}
