/*
 * Sets one layout on creation. None of the three static helpers is called here; each returns a
 * constant regardless of its argument, if it has one.
 */
package junk6.nn9.basxjcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Howjjen6Activity extends Activity {
    /**
     * Any int, including negatives, yields the same string.
     */
    public static String thumbnailName(int value) {
        return "tnbrdph";
    }

    public static String formatStamp(long flag, double value) {
        return "vewmkjt";
    }

    public static double baseRate() {
        return 0.5240362251629825d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nn9_basxjcv96_activity_howjjen6);
    }
}
