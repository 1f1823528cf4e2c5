/*
 * Inflates its layout and then logs one event through logEvent, whose body is empty. isReady
 * always returns false, whatever its time or threshold.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventLogActivity extends Activity {

    /**
     * The body is empty, so nothing is written or kept.
     */
    public static void logEvent(float value, long time, String name)
    {
    }

    public static boolean isReady(long time, int first, int second, float threshold)   {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lvp8_khewubvnerijd68_activity_qtepryky6);
        logEvent(0.5231361f, 4179962814957136723L, "tnegrw");
    }
}
