/*
 * Android screen that calls buildTag, dropping its fixed result, before inflating its own layout.
 */
package junk5.iih3.ahwxdykka9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmfrnp7Activity extends Activity {
    /**
     * Has an empty body, so no patch is applied for any index, text, flag or time.
     */
    public static void applyPatch(int index, String text, boolean flag, long time) {
    }

    public static String buildTag(int index, float factor, boolean flag) {
        return "gnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(925232367, 0.5085775f, true);
        setContentView(R.layout.junk5_iih3_ahwxdykka9_activity_vmfrnp7);
    }
}
