package junk5.skjvav9.meyicbgji77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsbahhg13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setThreshold has an empty body, so no threshold is kept for later use.
        setThreshold(0.06840382580678439);
        setContentView(R.layout.junk5_skjvav9_meyicbgji77_activity_gsbahhg13);
    }

    public static void setThreshold(double threshold) {
    }
}
