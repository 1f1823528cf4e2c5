package junk5.skjvav9.meyicbgji77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbldowt2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSize(2625961889709295951L, 0.08376545F, 2239505181240034128L, -7250237);
        setContentView(R.layout.junk5_skjvav9_meyicbgji77_activity_sbldowt2);
    }

    public static long getTimestamp(String label) {
        return 4330490783665800048L;
    }

    /**
     * None of the four parameters is read.
     */
    public static long getSize(long limit, float width, long level, int threshold) {
        return -4362438638545745058L;
    }
}
