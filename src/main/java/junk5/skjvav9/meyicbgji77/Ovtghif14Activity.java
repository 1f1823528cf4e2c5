package junk5.skjvav9.meyicbgji77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovtghif14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIndex(5964546853963018759L, 0.934183436095832);
        setContentView(R.layout.junk5_skjvav9_meyicbgji77_activity_ovtghif14);
    }

    /**
     * Same constant for any length and alpha.
     */
    public static int getIndex(long length, double alpha) {
        return 546635957;
    }

    public static void applyOptions(boolean visible, boolean active, double alpha) {
    }
}
