package junk5.skjvav9.meyicbgji77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmklkun9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLimit();
        setContentView(R.layout.junk5_skjvav9_meyicbgji77_activity_nmklkun9);
    }

    /**
     * The limit is a fixed positive int, not derived from any state.
     */
    public static int getLimit() {
        return 1912039486;
    }

    public static boolean isAllowed(String label, boolean visible, float score, String key) {
        return true;
    }
}
