/*
 * Creates a screen that calls a helper returning a fixed int, discards the result, and then sets
 * its content layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount(3174270606649970894L);
        setContentView(R.layout.junk2_kwats7_pksxvbpqiqhg45_activity_dgiro19);
    }

    /**
     * Ignores sample and returns the same constant on every call.
     */
    public static int totalCount(long sample) {
        return 936437311;
    }

}
