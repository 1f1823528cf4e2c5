/*
 * Calls imageCount with a literal string, discards the fixed int it returns, and then inflates the
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThumbnailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageCount("pqeyuedpsd");
        setContentView(R.layout.junk2_kwats7_pksxvbpqiqhg45_activity_gnuofi18);
    }

    public static String thumbnailName() {
        return "jvmibhmcsw";
    }

    /**
     * The count does not depend on sample; null is accepted because the argument is never read.
     */
    public static int imageCount(String sample) {
        return 950811062;
    }

}
