package junk5.skjvav9.meyicbgji77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ididaijep5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing is hidden or shown as a result, since the returned false is neither stored nor
        // tested.
        shouldShow(0.63027805F, true);
        setContentView(R.layout.junk5_skjvav9_meyicbgji77_activity_ididaijep5);
    }

    public static long getOffset(float weight, double ratio, long seed) {
        return -4862626111454326548L;
    }

    public static boolean shouldShow(float delay, boolean visible) {
        return false;
    }
}
