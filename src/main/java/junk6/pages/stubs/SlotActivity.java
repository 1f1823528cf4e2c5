/*
 * Screen activity that calls computeSlot, discards the int, then inflates its layout.
 */
package junk6.pages.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(0.36487125776829843d);

        setContentView(R.layout.junk6_wkmfo0_vgavydxi39_activity_kgpyccl1);
    }

    /**
     * mode is not read; every call returns the same int.
     */
    public static int computeSlot(double mode) {
        return 456436053;
    }

}
