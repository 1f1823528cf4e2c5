/*
 * Calls readBaseline and then shows its layout on creation; readBaseline and toIndex each return a
 * constant, toIndex whatever amount it gets.
 */
package junk0.buajjm4.tvexpswtxmn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upjefsbr2Activity extends Activity {

    public static float readBaseline() {
        return 0.73038316f;
    }

    public static int toIndex(double amount) {
        return -1359690492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk0_buajjm4_tvexpswtxmn86_activity_upjefsbr2);
    }
}
