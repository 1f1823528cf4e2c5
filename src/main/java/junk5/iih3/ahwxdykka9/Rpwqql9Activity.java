/*
 * Android screen that calls buildMessage, discarding its fixed string, before inflating its
 * layout.
 */
package junk5.iih3.ahwxdykka9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpwqql9Activity extends Activity {
    public static String buildMessage(boolean first, long time, boolean second, boolean third) {
        return "febahkcoj";
    }

    /**
     * Returns false for any text and time, so nothing is ever reported as pending.
     */
    public static boolean isPending(String text, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, 4428744251493051333L, false, true);
        setContentView(R.layout.junk5_iih3_ahwxdykka9_activity_rpwqql9);
    }
}
