/*
 * Shows one fixed layout after calling pulse, whose body is empty, so the radius, vec and key
 * passed in have no effect.
 */
package junk2.ftk1.mxuutiwkjldum54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyceaekhp2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pulse(0.36136375226764883, 1563873012, false);
        setContentView(R.layout.junk2_ftk1_mxuutiwkjldum54_activity_lyceaekhp2);
    }

    public static void pulse(double radius, int vec, boolean key) {
    }
}
