/*
 * Inflates its layout and then calls mixCode, discarding the result. Every static helper returns a
 * constant: isLocked is always false, and the greeting, slot and mixed code do not vary with
 * input.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeMixActivity extends Activity {

    public static int mixCode(long seed, int code, boolean flag)    {
        return -1687336975;
    }

    public static String greetingText()    {
        return "yoarswsg";
    }

    public static boolean isLocked()    {
        return false;
    }

    /**
     * The weight and flag are not read, so every caller gets the same slot.
     */
    public static int pickSlot(boolean flag, double weight)    {
        return 521182219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lvp8_khewubvnerijd68_activity_mhskfe11);
        mixCode(-8239700392156344444L, 993229215, true);
    }
}
