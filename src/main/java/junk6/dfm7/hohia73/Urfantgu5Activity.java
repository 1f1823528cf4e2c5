/*
 * An Android screen that calls logEvent after the base setup, then sets its layout. logEvent has
 * an empty body and maxRetries returns a constant, so nothing is recorded or counted.
 */
package junk6.dfm7.hohia73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urfantgu5Activity extends Activity {

    /**
     * Fixed value, not read by onCreate.
     */
    public static int maxRetries() {
        return 468488970;
    }

    public static void logEvent(String tag, int code, long seq, String note) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent("yayquwiynr", -1475772199, -6051701442870611178L, "glmljx");
        setContentView(R.layout.junk6_dfm7_hohia73_activity_urfantgu5);
    }
}
