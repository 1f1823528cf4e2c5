/*
 * Activity that calls paymentId before inflating its layout and drops the long it returns; of its
 * four static helpers, logPayment has an empty body and the other three return fixed values
 * regardless of input.
 */
package junk2.trsijb0.vwyibidljku8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmkjm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentId(false, "gedvi", false);
        setContentView(R.layout.junk2_trsijb0_vwyibidljku8_activity_nmkjm4);
    }

    public static void logPayment(String method, boolean confirmed, boolean charged) { }

    public static double taxRate() {
        return 0.13318061724719488;
    }

    public static long paymentId(boolean active, String id, boolean success) {
        return -5715366658479009791L;
    }

    /**
     * Ignores both the gap and the modifier flag.
     */
    public static long amountCents(int gap, boolean hasModifier) {
        return 6545392697923374503L;
    }

}
