/*
 * Presents one screen from a dedicated layout; the static helpers hold no state, logFlags and
 * trackProgress are empty, and the rest return constants that ignore their arguments.
 */
package junk3.kot7.ypulg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofrxlveb6Activity extends Activity {

    public static void logFlags(final int o, final boolean a, final boolean p, final boolean l) {

    }

    /**
     * Returns a fixed long for any input; for instance, halveTotal(10) yields
     * -6732839600188270412L.
     */
    public static long halveTotal(final long s) {

        return -6732839600188270412L;
    }

    public static void trackProgress(final boolean f, final int i, final int n, final double r) {

    }

    public static double interpolate(final float l, final float r) {

        return 0.22772747568496476;
    }

    public static String labelKind(final float p) {

        return "hxyikyyg";
    }


    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        // The returned label is not stored.
        Ofrxlveb6Activity.labelKind(0.31670934F);
        setContentView(R.layout.junk3_kot7_ypulg94_activity_ofrxlveb6);
    }


}
