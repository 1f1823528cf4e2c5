/*
 * Sets its layout and then reads a heading string in onCreate; the three helpers keep no state.
 */
package junk8.mywkfy4.akcdcee79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttoed14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mywkfy4_akcdcee79_activity_ttoed14);
        getHeading();
    }

    public static long getTickCount() {
        return -3420599313388687193L;
    }

    /**
     * The body is empty, so nothing is recorded for any arguments.
     */
    public static void logMetrics(double baseline, int key, int offset, int seed) {
    }

    public static String getHeading() {
        return "tbti";
    }

}
