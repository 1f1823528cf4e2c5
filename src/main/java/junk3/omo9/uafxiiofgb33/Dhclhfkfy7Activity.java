/*
 * Shows a fixed layout when the activity is created, after one helper call whose result is
 * discarded; each static helper ignores its arguments and either does nothing or returns a
 * constant.
 */
package junk3.omo9.uafxiiofgb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhclhfkfy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call has no effect on the layout set next.
        computeSeedValue(611502954, true, 602672554, -5095896370919347877L);
        setContentView(R.layout.junk3_omo9_uafxiiofgb33_activity_dhclhfkfy7);
    }

    public static void applyScale(float ratio) {
    }

    public static long computeLabelHash(String label, boolean flag) {
        return -8842347422388195543L;
    }

    public static int computeSlotIndex(double offset, int count, long id) {
        return 1814292239;
    }

    public static long computeSeedValue(int index, boolean enabled, int count, long seed) {
        return -3203605682279007096L;
    }

}
