package junk5.skjvav9.meyicbgji77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xettiqod19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAngle(true);
        setContentView(R.layout.junk5_skjvav9_meyicbgji77_activity_xettiqod19);
    }

    public static String getMessage(boolean enabled, boolean visible, double weight) {
        return "oyr";
    }

    /**
     * The interval is neither stored nor scheduled, so any long value, negative included, has no
     * effect.
     */
    public static void setInterval(long interval) {
    }

    public static float getAngle(boolean visible) {
        return 0.30195642F;
    }
}
