/*
 * Calls an empty static dispatch method, then shows one screen from its layout; selectLabel
 * returns the same string for any inputs.
 */
package junk3.kot7.ypulg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsshy10Activity extends Activity {

    public static String selectLabel(final int g, final boolean o) {

        return "uhoavr";
    }

    /**
     * Has an empty body, so no message is sent for any arguments.
     */
    public static void dispatchMessage(final long s, final String q, final long p) {

    }


    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        Rsshy10Activity.dispatchMessage(-7387057212289992270L, "fumjjwrxl", -5385118905356605090L);
        setContentView(R.layout.junk3_kot7_ypulg94_activity_rsshy10);
    }


}
