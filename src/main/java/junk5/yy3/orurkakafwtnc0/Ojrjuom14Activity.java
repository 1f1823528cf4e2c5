/*
 * Sets the fixed layout, then calls a static hook that returns at once.
 */
package junk5.yy3.orurkakafwtnc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojrjuom14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yy3_orurkakafwtnc0_activity_ojrjuom14);
        pulseIdleHook();
    }

    
    /**
     * Does nothing and keeps no state.
     */
    public static void pulseIdleHook()
    {
        return;
    }
}
