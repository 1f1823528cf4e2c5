/*
 * Calls speedOf, discards its double, then inflates this screen's layout.
 */
package junk7.ojppa8.ocpqeyjoxs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iypavf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedOf();
        setContentView(R.layout.junk7_ojppa8_ocpqeyjoxs80_activity_iypavf6);
    }

    public static double speedOf() {
        return 0.838892639557045;
    }

    /**
     * Returns the same short string for any epoch, negative or zero included.
     */
    public static String labelFor(long epoch) {
        return "xayg";
    }

}
