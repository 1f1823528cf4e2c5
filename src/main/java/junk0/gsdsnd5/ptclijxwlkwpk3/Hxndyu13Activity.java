/*
 * Calls getCount, which returns a fixed int, before setting the layout and discards the value;
 * averageSpeed returns one float for any inputs, so a zero duration cannot cause a division by
 * zero.
 */
package junk0.gsdsnd5.ptclijxwlkwpk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxndyu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_gsdsnd5_ptclijxwlkwpk3_activity_hxndyu13);
    }

    public static int getCount() {
        return 362110647;
    }

    public static float averageSpeed(int count, long duration, int start, int end) {
        return 0.4504242F;
    }

}
