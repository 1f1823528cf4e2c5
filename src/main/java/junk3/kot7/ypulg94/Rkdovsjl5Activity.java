/*
 * Displays one screen from its own layout, then calls matchesKey, which returns true for any
 * arguments; weighValue likewise returns a constant.
 */
package junk3.kot7.ypulg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkdovsjl5Activity extends Activity {

    public static float weighValue(final double y) {

        return 0.6149129F;
    }

    public static boolean matchesKey(final double k, final float b, final String h) {

        return true;
    }


    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_kot7_ypulg94_activity_rkdovsjl5);
        // Runs after setContentView; the result is ignored.
        Rkdovsjl5Activity.matchesKey(0.6421801963532988, 0.39604902F, "lcrqljveeq");
    }


}
