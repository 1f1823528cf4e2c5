/*
 * Calls logEvent, whose body is empty, and then sets the layout in onCreate. The other two static
 * helpers return fixed values for any input.
 */
package junk7.onnaw5.aeapr6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpqnl2Activity extends Activity {

    public static void logEvent(double value, int category, String detail) {
    }

    /**
     * Neither channel nor timestamp affects the returned float.
     */
    public static float sampleLevel(int channel, long timestamp) {
        return 0.26131374f;
    }

    public static String wrapText(String body) {
        return "qyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.22724270843371341,1366897728,"pbfh");
        setContentView(R.layout.junk7_onnaw5_aeapr6_activity_xpqnl2);
    }
}
