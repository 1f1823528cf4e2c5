/*
 * Activity that calls getAnchor with a literal flag, then sets its content view from one layout
 * resource.
 */
package junk9.rwok4.crdfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlven17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnchor(true);
        setContentView(R.layout.junk9_rwok4_crdfr66_activity_xlven17);
    }

    /**
     * Returns the same float for any id, duration and currTime.
     */
    public static float computeWidth(int id, int duration, float currTime) {
        return 0.22526872F;
    }

    public static long getAnchor(boolean continuity) {
        return -2273927235905920158L;
    }
}
