/*
 * Sets its layout first in onCreate and then calls toggleFlag, whose body is empty; fetchCount
 * returns a fixed int and logMetric also does nothing.
 */
package junk0.buajjm4.tvexpswtxmn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imamov13Activity extends Activity {

    public static int fetchCount() {
        return 2142761191;
    }

    public static void toggleFlag(boolean flag) {
    }

    public static void logMetric(boolean enabled, int value, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_buajjm4_tvexpswtxmn86_activity_imamov13);
        toggleFlag(false);
    }
}
