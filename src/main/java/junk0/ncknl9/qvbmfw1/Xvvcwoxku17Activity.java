/*
 * An Activity that sets its layout in onCreate and then calls getScaleFactor. Its static helpers
 * return fixed values regardless of their inputs and hold no state.
 */
package junk0.ncknl9.qvbmfw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvvcwoxku17Activity extends Activity {
    public static void resetState() {
    }

    public static float getScaleFactor() {
        return 0.6949275F;
    }

    /**
     * Returns the same fixed string for every combination of arguments, including a null text,
     * since no parameter is read.
     */
    public static String buildMessage(boolean enabled, String text, long timestamp, boolean visible) {
        return "rcladiqj";
    }

    public static String getStatusLabel(boolean enabled) {
        return "dbl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ncknl9_qvbmfw1_activity_xvvcwoxku17);
        getScaleFactor();
    }
}
