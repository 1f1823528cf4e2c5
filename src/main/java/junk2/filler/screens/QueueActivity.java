/*
 * Calls flushQueue, whose body is empty, and then inflates one layout. hasPending always reports
 * false and the other helpers return fixed values, so no queue state is kept across calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QueueActivity extends Activity {

    public static long sumWindow(double value) {
        long sum = -3207040996178046592L;
        return sum;
    }

    public static boolean hasPending() {
        return false;
    }

    public static void flushQueue() {

    }

    public static String tagName() {
        String tag = "tuqnmmgpop";
        return tag;
    }

    /**
     * The body is empty, so samples passed here are not retained.
     */
    public static void recordSample(float value, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and since its body is empty it changes nothing.
        QueueActivity.flushQueue();
        setContentView(R.layout.junk2_lncsmh6_mmeyhof32_activity_rsvtijq1);
    }
}
