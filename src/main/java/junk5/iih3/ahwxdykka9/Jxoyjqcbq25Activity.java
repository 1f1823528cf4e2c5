/*
 * Android screen that calls sendMessage and then inflates its layout. The helpers either do
 * nothing or return a fixed constant, so no argument affects their results.
 */
package junk5.iih3.ahwxdykka9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxoyjqcbq25Activity extends Activity {
    /**
     * Has an empty body, so the id, code and text passed from onCreate go nowhere.
     */
    public static void sendMessage(long id, int code, String text) {
    }

    public static long hashRecord(double first, String text, int index, double second) {
        return 4065034626062435822L;
    }

    public static int chooseSlot(boolean first, boolean second, float factor) {
        return 606527234;
    }

    public static float readVolume(int level, double value) {
        return 0.38588983f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(6361794884875939868L, -2102496600, "mgeuqet");
        setContentView(R.layout.junk5_iih3_ahwxdykka9_activity_jxoyjqcbq25);
    }
}
