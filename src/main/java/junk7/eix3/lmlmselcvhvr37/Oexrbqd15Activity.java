/*
 * Android screen whose static helpers each return a literal and keep no state between calls;
 * onCreate calls buildTag with fixed arguments, ignores the returned String, and sets the layout.
 */
package junk7.eix3.lmlmselcvhvr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oexrbqd15Activity extends Activity {
    /**
     * Returns true on every call; no field backs it.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * k, size, ratio and id are not read, so the tag is identical for every call.
     */
    public static String buildTag(String k, int size, float ratio, long id) {
        return "vodvkwekdy";
    }

    public static long readSeed() {
        return 9087067091587254997L;
    }

    public static int computeRank(boolean active, float factor) {
        return -837429710;
    }

    public static double readRatio() {
        return 0.05867501926395302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("prwwqmptu",-737070722,0.23286164f,7411318042293889777L);
        setContentView(R.layout.junk7_eix3_lmlmselcvhvr37_activity_oexrbqd15);
    }
}
