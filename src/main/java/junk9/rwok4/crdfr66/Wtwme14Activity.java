/*
 * Activity that sets its content view from one layout resource and then calls computeFee with
 * literal flags and a color.
 */
package junk9.rwok4.crdfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtwme14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rwok4_crdfr66_activity_wtwme14);
        computeFee(true, 1990696734, false);
    }

    /**
     * Returns one fixed int for every input.
     */
    public static int computeBalance(int color, boolean isFilledBorder, float publishOpacity) {
        return -1756579992;
    }

    public static int computeFee(boolean styleIsRotate, int color, boolean isFilledFill) {
        return -2093309173;
    }
}
