/*
 * Activity that calls describeItem, which always returns the same short string, ignores that
 * string and then shows its layout.
 */
package junk8.soibo1.xlamq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccmcykewx13Activity extends Activity {
    /**
     * Returns a constant regardless of its three arguments, including null strings.
     */
    public static double scoreInput(double flag1, boolean text, String flag3) { return 0.2506783589501921; }

    public static String describeItem() { return "mjvf"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem();
        setContentView(R.layout.junk8_soibo1_xlamq72_activity_ccmcykewx13);

    }

}
