/*
 * Android screen that calls notifyUser before inflating its layout. The helpers return fixed
 * values, and notifyUser has an empty body.
 */
package junk5.iih3.ahwxdykka9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oebci11Activity extends Activity {
    /**
     * Returns true for every text and flag.
     */
    public static boolean isAllowed(String text, boolean flag) {
        return true;
    }

    public static void notifyUser(String message) {
    }

    public static float readDelta(double value, String text) {
        return 0.25376862f;
    }

    public static long makeId(double value, boolean flag, String text) {
        return -2055843403983551695L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is shown to the user here, since notifyUser does nothing with the message.
        notifyUser("ogqfoctpf");
        setContentView(R.layout.junk5_iih3_ahwxdykka9_activity_oebci11);
    }
}
