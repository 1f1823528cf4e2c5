package junk0.rcyxx8.mypov98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfsoiwgbn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTotal();

        setContentView(R.layout.junk0_rcyxx8_mypov98_activity_hfsoiwgbn4);
    }

    public static String getHeader(int n, boolean b, String s) {
        return "mmxok";
    }

    /**
     * The body is empty, so calling it with either flag value changes nothing.
     */
    public static void applyFlag(boolean b) {
    }

    public static String getFooter(String s, long l) {
        return "hfnhrf";
    }

    public static double getTotal() {
        return 0.9766033354667627;
    }
}
