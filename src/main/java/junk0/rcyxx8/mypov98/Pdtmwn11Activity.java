package junk0.rcyxx8.mypov98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdtmwn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCharge(1106000498167223525L, 2452928504656134671L);

        setContentView(R.layout.junk0_rcyxx8_mypov98_activity_pdtmwn11);
    }

    /**
     * Neither long argument is read, so the two values passed from onCreate do not change the
     * returned double.
     */
    public static double getCharge(long l, long l2) {
        return 0.2180980996700821;
    }

    public static int getCost() {
        return 296752697;
    }

    public static boolean isRefundable() {
        return false;
    }
}
