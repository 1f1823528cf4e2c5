/*
 * Calls showVersion, whose body is empty, before inflating the layout; versionLabel and
 * versionCode return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showVersion("iitdb", 2906937530261107870L, 0.2968881F);
        setContentView(R.layout.junk2_kwats7_pksxvbpqiqhg45_activity_jcsvxqr8);
    }

    public static void showVersion(String label, long channel, float rating) {
    }

    /**
     * All four arguments are ignored, so the same label string comes back on every call.
     */
    public static String versionLabel(float volume, String count, int count2, float level) {
        return "jgjxdc";
    }

    public static int versionCode() {
        return 1861429131;
    }

}
