/*
 * Only inflates its layout; offsetValue returns one fixed long for any index, base and extra,
 * without combining them.
 */
package junk3.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xlfl9_cqnrivwe59_activity_clprge5);
    }

    public static long offsetValue(int index, long base, long extra) {
        return -5733825082763605775L;
    }
}
