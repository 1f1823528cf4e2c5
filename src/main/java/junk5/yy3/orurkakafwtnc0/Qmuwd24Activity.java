/*
 * Sets the fixed layout, then reads a constant ratio and discards it.
 */
package junk5.yy3.orurkakafwtnc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmuwd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yy3_orurkakafwtnc0_activity_qmuwd24);
        readSpinRatio();
    }

    
    /**
     * Takes no input and returns the same float each call.
     */
    public static float readSpinRatio()
    {
        return 0.8748334f;
    }
}
