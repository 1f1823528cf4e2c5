package junk0.rcyxx8.mypov98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjoxgvqd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rcyxx8_mypov98_activity_bjoxgvqd5);

        getRadius("qumrbo", -1897888756, 0.3169997079979907, 0.7040724830373911);
    }

    public static double getDistance(String s, String s2) {
        return 0.883780412510739;
    }

    /**
     * The string, the int and the two doubles do not affect the result, so a null s or a NaN d
     * still yields the same value.
     */
    public static double getRadius(String s, int n, double d, double d2) {
        return 0.5809681183152011;
    }

    public static float getSpeed(boolean b, double d, boolean b2, long l) {
        return 0.5884504f;
    }
}
