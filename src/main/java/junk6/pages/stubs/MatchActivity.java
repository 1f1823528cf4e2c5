/*
 * Screen activity that calls isMatch, discards the boolean, then sets its layout.
 */
package junk6.pages.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(-4435116, "odcrombpve");

        setContentView(R.layout.junk6_wkmfo0_vgavydxi39_activity_fucfaii8);
    }

    /**
     * Returns true for every offset and mode, including a null mode.
     */
    public static boolean isMatch(int offset, String mode) {
        return true;
    }

}
