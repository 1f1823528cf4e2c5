/*
 * Shows one fixed layout after calling isVisible, which returns false for every n; the result is
 * not kept.
 */
package junk2.ftk1.mxuutiwkjldum54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbgxqnqnf1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isVisible(805208956);
        setContentView(R.layout.junk2_ftk1_mxuutiwkjldum54_activity_jbgxqnqnf1);
    }

    public static boolean isVisible(int n) {
        return false;
    }
}
