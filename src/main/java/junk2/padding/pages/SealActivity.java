/*
 * Computes a seal once and then inflates its layout. computeSeal ignores the flag, count, value
 * and name and returns a fixed long, so the seal is the same for any input.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SealActivity extends Activity {

    public static long computeSeal(boolean flag, int count, long value, String name)    {
        return 6059341106246118815L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeal(false, -1841634538, 1022358210613243774L, "tldktgtqew");
        setContentView(R.layout.junk2_lvp8_khewubvnerijd68_activity_xfdpnmimw14);
    }
}
