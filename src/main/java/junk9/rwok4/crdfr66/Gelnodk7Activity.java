/*
 * Activity that calls buildKey with literals, then sets its content view from one layout; the
 * static helpers keep no state and each returns a fixed value.
 */
package junk9.rwok4.crdfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gelnodk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.17863108023276053, 9072124356507053586L, "bwhsw");
        setContentView(R.layout.junk9_rwok4_crdfr66_activity_gelnodk7);
    }

    public static boolean isActive(float sTextSize) {
        return true;
    }

    /**
     * Returns the same string even when txtColor is null.
     */
    public static String buildKey(double parallaxRatio, long minimum, String txtColor) {
        return "twvukltevu";
    }

    public static String getTag() {
        return "sovnvbuol";
    }

    public static int computeLevel(boolean directly) {
        return -1817849642;
    }
}
