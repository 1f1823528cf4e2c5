package junk5.skjvav9.meyicbgji77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwvct8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOpacity(false);
        setContentView(R.layout.junk5_skjvav9_meyicbgji77_activity_uwvct8);
    }

    public static boolean isHidden(float length, int level, double score) {
        return false;
    }

    public static float getOpacity(boolean pending) {
        return 0.61335576F;
    }

    /**
     * The text is neither stored nor shown, so calling this does not change any caption on screen.
     */
    public static void setCaption(String text) {
    }
}
