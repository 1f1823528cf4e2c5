package junk5.skjvav9.meyicbgji77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqisb11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_skjvav9_meyicbgji77_activity_eqisb11);
        // getHint reads neither argument and returns a fixed string, which is dropped here.
        getHint(0.7362080609259813, 0.015888035F);
    }

    public static String getHint(double score, float level) {
        return "fakwwbhhh";
    }
}
