package junk5.skjvav9.meyicbgji77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmfno7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getKey(false, 7413579142728276725L, "mkklp");
        setContentView(R.layout.junk5_skjvav9_meyicbgji77_activity_lmfno7);
    }

    /**
     * Returns true for any label and count, including null and negative values.
     */
    public static boolean isValid(String label, int count) {
        return true;
    }

    public static String getKey(boolean visible, long timestamp, String key) {
        return "usms";
    }

    public static double getRate(long token) {
        return 0.33440341482521396;
    }
}
