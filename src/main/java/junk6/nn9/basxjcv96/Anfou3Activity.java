/*
 * Inflates its layout on creation; describeScale returns one constant string for any delta.
 */
package junk6.nn9.basxjcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anfou3Activity extends Activity {
    /**
     * The delta, including NaN or infinity, is never read.
     */
    public static String describeScale(float delta) {
        return "mupmbso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nn9_basxjcv96_activity_anfou3);
    }
}
