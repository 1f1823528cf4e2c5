/*
 * An activity that inflates one layout in onCreate. Its static helpers ignore their arguments and
 * return constants, so the status call made first leaves no state behind.
 */
package junk7.onnaw5.aeapr6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsndpcj4Activity extends Activity {

    /**
     * The body is empty, so no argument is read and a call has no effect.
     */
    public static void applyRetryPolicy(boolean ok, long delayMs, boolean jitter, long salt) {
    }

    public static float scaleFactor(String dpi, long baseline, boolean nightMode) {
        return 0.81253123f;
    }

    public static String formatRatio(double ratio) {
        return "rxugydjchs";
    }

    public static int resolveStatusCode(boolean ok, String reason) {
        return -2129180599;
    }

    public static long readTimeoutMillis() {
        return -6146822624838949420L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatusCode(false, "scjqocrr");
        setContentView(R.layout.junk7_onnaw5_aeapr6_activity_dsndpcj4);
    }
}
