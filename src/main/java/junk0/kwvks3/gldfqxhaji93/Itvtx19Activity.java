/*
 * Calls sampleRate, then inflates the layout; sampleRate returns a fixed float for any flag or
 * value.
 */
package junk0.kwvks3.gldfqxhaji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itvtx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        sampleRate(true, 0.3226605876329699);
        setContentView(R.layout.junk0_kwvks3_gldfqxhaji93_activity_itvtx19);
    }

    public static float sampleRate(boolean flag, double value) {
        return 0.47729778f;
    }
}
