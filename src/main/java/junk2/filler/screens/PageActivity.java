/*
 * Calls hasPage and ignores its answer before setting the layout; the other helpers return fixed
 * floats, and showPage has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPage("mrhycbtpbl");
        setContentView(R.layout.junk2_kwats7_pksxvbpqiqhg45_activity_mhlcmckr11);
    }

    public static float pageWeight() {
        return 0.4828233F;
    }

    /**
     * Returns false for every phase, including null, because the argument is never read.
     */
    public static boolean hasPage(String phase) {
        return false;
    }

    public static float pageRatio() {
        return 0.031133711F;
    }

    public static void showPage(float opacity, String tag, int code, int level) {
    }

}
