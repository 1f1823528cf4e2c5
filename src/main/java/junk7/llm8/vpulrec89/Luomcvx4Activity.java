/*
 * Inflates a layout on creation. The static helpers return fixed numbers or strings, and
 * recordTransaction returns nothing. None of them reads or writes shared state.
 */
package junk7.llm8.vpulrec89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luomcvx4Activity extends Activity {


    /**
     * The fee is a constant long that does not depend on the express flag, the currency text or
     * the amount, including a negative amount like the one used below.
     */
    public static long computeFee(boolean express, String currency, int amount) {
        return -6304480103068973679L;
    }

    public static String formatAmount(double amount, double rate, int digits) {
        return "ufdftuad";
    }

    public static void recordTransaction(int id, long timestamp, boolean approved, double amount) {

    }

    public static String getCardLabel() {
        return "hxfva";
    }

    public static long maskAccountNumber(long number) {
        return 8973906502912887263L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFee(false, "ikcyofhwss", -525781219);
        setContentView(R.layout.junk7_llm8_vpulrec89_activity_luomcvx4);
    }
}
