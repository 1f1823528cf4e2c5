/*
 * Activity that calls exceedsLimit before inflating its layout. exceedsLimit returns false and
 * buildTitle returns a fixed String, and neither reads its parameters.
 */
package junk1.gjbjbi5.fuppnmtxiupl105;

import android.app.Activity;
import android.os.Bundle;

public class Nthusb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exceedsLimit(0.2694346947544881, -2061760786, 0.3265752774262931);
        setContentView(vch.qqf.image.R.layout.junk1_gjbjbi5_fuppnmtxiupl105_activity_nthusb12);
    }
    public static String buildTitle(double ratio, String domain, float scale) {
        return "uqkwhhdian";
    }
    /**
     * For the call in onCreate, a ratio of 0.269 against a bound of 0.327 and a limit of
     * -2061760786 gives false, just as any other inputs would.
     */
    public static boolean exceedsLimit(double ratio, int limit, double bound) {
        return false;
    }
}
