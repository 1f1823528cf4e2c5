/*
 * Calls one static reader that returns a fixed double, drops the result, then sets the activity's
 * fixed layout.
 */
package junk5.yy3.orurkakafwtnc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djeskfbyd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRetryDelay();
        setContentView(R.layout.junk5_yy3_orurkakafwtnc0_activity_djeskfbyd22);
    }

    
    /**
     * Takes no input and reads no state.
     */
    public static double readRetryDelay()
    {
        return 0.055183058049439904;
    }
}
