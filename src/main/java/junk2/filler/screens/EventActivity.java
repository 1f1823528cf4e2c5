/*
 * Calls eventTime, discards its constant result, and then sets the screen's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventTime(2001959781, 7668229942802543909L);
        setContentView(R.layout.junk2_kwats7_pksxvbpqiqhg45_activity_rkhqxcqvk5);
    }

    /**
     * Neither duration nor timestamp affects the result, which is a fixed long.
     */
    public static long eventTime(int duration, long timestamp) {
        return -1727050566542974898L;
    }

}
