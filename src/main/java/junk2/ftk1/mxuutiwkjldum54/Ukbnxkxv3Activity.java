/*
 * Shows one fixed layout after calling bias and discarding its double. compareKeys returns the
 * same int for any two strings, including equal ones, and bias ignores mode.
 */
package junk2.ftk1.mxuutiwkjldum54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukbnxkxv3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        bias(true);
        setContentView(R.layout.junk2_ftk1_mxuutiwkjldum54_activity_ukbnxkxv3);
    }

    public static int compareKeys(String name, String token) {
        return -610598866;
    }

    public static double bias(boolean mode) {
        return 0.5842376835258465;
    }
}
