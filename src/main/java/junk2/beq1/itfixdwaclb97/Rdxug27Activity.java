/*
 * Shows one fixed layout; scale ignores both arguments and always returns the same float.
 */
package junk2.beq1.itfixdwaclb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdxug27Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is dropped, so this call changes nothing.
        scale(0.7790325f, 0.017021775f);
        setContentView(R.layout.junk2_beq1_itfixdwaclb97_activity_rdxug27);
    }

    public static float scale(float a, float b) {
        return 0.13577908f;
    }
}
