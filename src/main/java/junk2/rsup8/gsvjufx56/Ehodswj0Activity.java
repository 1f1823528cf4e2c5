/*
 * Activity that inflates its layout on creation and then calls scaleFactor, throwing away the
 * fixed double it returns.
 */
package junk2.rsup8.gsvjufx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehodswj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rsup8_gsvjufx56_activity_ehodswj0);
        scaleFactor();
    }

    public static double scaleFactor() {
        return 0.11269992953533936;
    }

    /**
     * Has an empty body, so any decay value has no effect.
     */
    public static void resetTimer(long decay) { }

}
