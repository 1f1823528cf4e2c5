/*
 * Shows a layout-backed Activity: onCreate calls super first, sets the content view, then calls
 * checkFlag, which returns true for any seed and flag and has no side effects.
 */
package junk1.ep4.swvbsglnwu4;

import android.app.Activity;
import android.os.Bundle;

public class Yewaronlg26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk1_ep4_swvbsglnwu4_activity_yewaronlg26);
        checkFlag(-2748680082582649341L, false);
    }
    public static boolean checkFlag(long seed, boolean flag) {
        return true;
    }
}
