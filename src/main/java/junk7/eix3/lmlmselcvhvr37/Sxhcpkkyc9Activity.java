/*
 * Android screen with static helpers returning fixed values, one float and three booleans;
 * onCreate calls computeOpacity and then sets the layout.
 */
package junk7.eix3.lmlmselcvhvr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxhcpkkyc9Activity extends Activity {
    public static float computeOpacity(double ratio, long id) {
        return 0.7065062f;
    }

    /**
     * Returns true for any ratio, including NaN.
     */
    public static boolean isEnabled(float ratio) {
        return true;
    }

    /**
     * Returns false whatever active is; isVisible likewise returns true for any state.
     */
    public static boolean isLocked(boolean active) {
        return false;
    }

    public static boolean isVisible(boolean state) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(0.39056607827135426, 7151026497373638782L);
        setContentView(R.layout.junk7_eix3_lmlmselcvhvr37_activity_sxhcpkkyc9);
    }
}
