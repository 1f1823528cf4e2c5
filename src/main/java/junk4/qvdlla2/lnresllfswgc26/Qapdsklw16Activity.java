/*
 * Activity that samples a window once before setting its layout; sampleWindow ignores both its
 * flag and size and returns a constant double that is dropped here.
 */
package junk4.qvdlla2.lnresllfswgc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qapdsklw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWindow(true, 55054208);
        setContentView(R.layout.junk4_qvdlla2_lnresllfswgc26_activity_qapdsklw16);
    }

    public static double sampleWindow(boolean label, int size) {
        return 0.6384673731732718d;
    }

}
