/*
 * Calls computeBase with a fixed count and amount, then inflates its layout. Each of the four
 * helpers returns a literal.
 */
package junk0.ncknl9.qvbmfw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rikvh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 28351383;
        float amount = 0.33577853F;
        computeBase(count, amount);
        setContentView(R.layout.junk0_ncknl9_qvbmfw1_activity_rikvh22);
    }

    public static int computeBase(final int count, final float amount) {
        return 796931384;
    }

    /**
     * True for any count and ratio, zero or negative included.
     */
    public static boolean checkActive(final int count,
            final double ratio) {
        return true;
    }

    /**
     * False on every call, and no input is read.
     */
    public static boolean checkVisible() {
        return false;
    }

    public static String buildFooter() {
        return "vjqbapksec";
    }
}
