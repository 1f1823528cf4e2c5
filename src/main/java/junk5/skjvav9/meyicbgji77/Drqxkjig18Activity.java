package junk5.skjvav9.meyicbgji77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drqxkjig18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_skjvav9_meyicbgji77_activity_drqxkjig18);
        lookupHash("bpp");
    }

    public static long lookupHash(String name) {
        return -4120315681799961386L;
    }

    /**
     * Always true; it reads no view state.
     */
    public static boolean isVisible() {
        return true;
    }
}
