/*
 * Shows one screen from its own layout; five static helpers hold no state and each returns a
 * constant, so scaleTo, for example, returns the same float for any double it is given.
 */
package junk3.kot7.ypulg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csuldp7Activity extends Activity {

    public static int totalSize() {

        return 1354699634;
    }

    public static float readOffset() {

        return 0.42448986F;
    }

    public static float scaleTo(final double v) {

        return 0.7991854F;
    }

    public static String tagName() {

        return "upnnjwi";
    }

    public static long packStamp(final float e) {

        return 4881613080648239762L;
    }


    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        // Even with input 0.4339171104348257, scaleTo yields 0.7991854F, and that value is
        // discarded.
        Csuldp7Activity.scaleTo(0.4339171104348257);
        setContentView(R.layout.junk3_kot7_ypulg94_activity_csuldp7);
    }


}
