/*
 * Inflates its layout on creation, then calls buildSignature. Each of the four static helpers
 * returns a constant and reads none of its arguments.
 */
package junk6.pfj1.xtksoi104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymifmrv6Activity extends Activity {
    public static float clampRatio(float delta) {
        return 0.7001916f;
    }

    public static long readStamp(int value, String name, float delta) {
        return 4437494099124664279L;
    }

    public static float offsetValue() {
        return 0.5712499f;
    }

    /**
     * No signature is built from the inputs; any three names, null included, and any flag give one
     * fixed string.
     */
    public static String buildSignature(String name, long flag, String name0, String name1) {
        return "qymoqwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pfj1_xtksoi104_activity_ymifmrv6);
        // Runs after setContentView but changes no state, so the screen is unaffected.
        buildSignature("yypv", -8099936268355103297L, "iukqtyi", "oaget");
    }
}
