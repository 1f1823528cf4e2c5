/*
 * Calls tokenOf with two strings and a mean, drops the long, then inflates the layout.
 */
package junk7.ojppa8.ocpqeyjoxs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwlgay4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenOf("ukamxnwl", 0.5912027907995182, "sjprbheku");
        setContentView(R.layout.junk7_ojppa8_ocpqeyjoxs80_activity_fwlgay4);
    }

    public static long tokenOf(String tag, double mean, String info) {
        return 276774971570270123L;
    }

    /**
     * This static indexOf takes a flag and a long, not a string; it returns one fixed int for any
     * input.
     */
    public static int indexOf(boolean ready, long base) {
        return 1628791855;
    }

    public static float opacity() {
        return 0.9171158f;
    }

}
