/*
 * Calls accepts with a long and a capacity, discards the boolean, then inflates the layout.
 */
package junk7.ojppa8.ocpqeyjoxs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvakbhlgl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accepts(3853130959029711801L, 1818100385);
        setContentView(R.layout.junk7_ojppa8_ocpqeyjoxs80_activity_nvakbhlgl7);
    }

    /**
     * Returns false for every base and capacity.
     */
    public static boolean accepts(long base, int capacity) {
        return false;
    }

    /**
     * Returns true for any inputs, a null note included.
     */
    public static boolean matches(String note, double x, long stamp, float slope) {
        return true;
    }

}
