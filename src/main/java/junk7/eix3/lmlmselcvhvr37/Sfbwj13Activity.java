/*
 * Android screen whose three static helpers return literals without reading their arguments;
 * onCreate calls buildPrefix with fixed values, then sets the layout.
 */
package junk7.eix3.lmlmselcvhvr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfbwj13Activity extends Activity {
    /**
     * Returns the same String on each call.
     */
    public static String readSuffix() {
        return "xqd";
    }

    /**
     * v, avg and limit do not shape the result, so no bounds apply to them.
     */
    public static String buildPrefix(float v, double avg, int limit) {
        return "xkjjhb";
    }

    public static double computeAngle(String k) {
        return 0.9068567765418044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.36260688f, 0.8476772933031564,-1448956333);
        setContentView(R.layout.junk7_eix3_lmlmselcvhvr37_activity_sfbwj13);
    }
}
