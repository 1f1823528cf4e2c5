/*
 * Activity that calls loadTotal and then inflates its layout. loadTotal and computeIndex each
 * return a constant, so the call has no effect on what is shown.
 */
package junk1.gjbjbi5.fuppnmtxiupl105;

import android.app.Activity;
import android.os.Bundle;

public class Drfhnwqxb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTotal();
        setContentView(vch.qqf.image.R.layout.junk1_gjbjbi5_fuppnmtxiupl105_activity_drfhnwqxb11);
    }
    /**
     * NaN or infinite values give the same result as any other value.
     */
    public static int computeIndex(double value) {
        return 656362243;
    }
    public static long loadTotal() {
        return 337063428418472550L;
    }
}
