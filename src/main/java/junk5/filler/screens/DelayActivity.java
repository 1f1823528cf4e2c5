/*
 * Sets its layout on creation and then calls getDelay. The static helpers return constants
 * regardless of input, and recordEvent does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cfna1_tveglhnbug42_activity_seqgfbxmm7);
        // Runs after setContentView. getDelay has no side effects, so moving the call before the
        // layout would change nothing.
        getDelay();
    }
    public static long getDelay() {
        return -1795602502002671877L;
    }
    public static double getRatio() {
        return 0.42821320825816056;
    }
    public static void recordEvent(double amount, boolean flag, String text) {
        
    }
}
