/*
 * Shows one layout on creation, then calls a helper that returns a fixed label whatever float it
 * receives.
 */
package junk4.wifh5.jjovw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciqsiacht23Activity extends Activity {

    public static String formatLabel(float amount) {
        return "lxmbigqrlv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wifh5_jjovw64_activity_ciqsiacht23);
        Ciqsiacht23Activity.formatLabel(0.319278f);
    }
}
