/*
 * Calls generateToken, which returns the same long every time, and then shows its layout when
 * created; the token value is not kept.
 */
package junk0.buajjm4.tvexpswtxmn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sumcmg11Activity extends Activity {

    public static long generateToken() {
        return 6628231763700396514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken();
        setContentView(R.layout.junk0_buajjm4_tvexpswtxmn86_activity_sumcmg11);
    }
}
