/*
 * Shows one fixed layout after calling refresh, whose body is empty, so passing false has no
 * effect.
 */
package junk2.ftk1.mxuutiwkjldum54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyiuv0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        refresh(false);
        setContentView(R.layout.junk2_ftk1_mxuutiwkjldum54_activity_wyiuv0);
    }

    public static void refresh(boolean seed) {
    }
}
