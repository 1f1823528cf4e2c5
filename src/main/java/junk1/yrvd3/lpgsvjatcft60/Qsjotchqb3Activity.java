/*
 * Activity that calls joinPair before setting its layout; joinPair returns a fixed string without
 * combining its two arguments, and the result is dropped.
 */
package junk1.yrvd3.lpgsvjatcft60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsjotchqb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPair("ljpnfy", "cyjvjakh");
        setContentView(R.layout.junk1_yrvd3_lpgsvjatcft60_activity_qsjotchqb3);
    }

    public static String joinPair(String text, String otherText) {
        return "uhua";
    }

    /**
     * Returns one negative constant for any input.
     */
    public static long timeoutMillis(int count, boolean flag) {
        return -9105048060934560150L;
    }

}
