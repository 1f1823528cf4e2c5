package junk5.skjvav9.meyicbgji77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqbai10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Because getVersion only returns a constant, running it before setContentView needs no
        // views to exist yet.
        getVersion();
        setContentView(R.layout.junk5_skjvav9_meyicbgji77_activity_cqbai10);
    }

    public static double computeScale(double score, int count, float width, int index) {
        return 0.5559767879901226;
    }

    public static long getVersion() {
        return 5240070778657102373L;
    }
}
