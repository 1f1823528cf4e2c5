package junk5.skjvav9.meyicbgji77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfcunkmcl3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeChecksum("wagjjoe", "yejuge");
        setContentView(R.layout.junk5_skjvav9_meyicbgji77_activity_hfcunkmcl3);
    }

    /**
     * The result does not depend on value or payload; one constant long is always returned.
     */
    public static long computeChecksum(String value, String payload) {
        return -5694183982804999854L;
    }
}
