/*
 * Shows a screen that calls readSequence with fixed floats and a double before inflating its
 * layout.
 */
package junk0.vasl4.yjdqo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfmrrbarw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sfmrrbarw3Activity.readSequence(0.29051143F, 0.12665904F, 0.5633492099569783);
        setContentView(R.layout.junk0_vasl4_yjdqo95_activity_sfmrrbarw3);
    }
/**
 * Returns the same positive long however threshold, limit and base relate to each other.
 */
public static long readSequence(float threshold, float limit, double base) {
        return 2631750787286874261L;
    }
}
