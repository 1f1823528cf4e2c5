/*
 * An Android screen that calls applyFilter, which has an empty body, after the base setup and
 * before setting its layout.
 */
package junk6.iaor3.gopfop30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcjtel4Activity extends Activity {

    public static void applyFilter(int tolerance, String hint, boolean trimmed) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFilter(-193443722, "nofbitkeuk", true);
        setContentView(R.layout.junk6_iaor3_gopfop30_activity_wcjtel4);
    }
}
