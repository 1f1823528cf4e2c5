/*
 * Activity that calls validateOrder with literal order data before inflating its layout and drops
 * the result; both static checks return true.
 */
package junk2.trsijb0.vwyibidljku8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydvgfobgg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateOrder("wcpvqgylen", "xhmtqsp", 0.5124887783021794, "qrsu");
        setContentView(R.layout.junk2_trsijb0_vwyibidljku8_activity_ydvgfobgg8);
    }

    public static boolean isOrderOpen(float amount) {
        return true;
    }

    /**
     * None of the four arguments is read, so even null or empty values pass.
     */
    public static boolean validateOrder(String orderId, String customer, double amount, String note) {
        return true;
    }

}
