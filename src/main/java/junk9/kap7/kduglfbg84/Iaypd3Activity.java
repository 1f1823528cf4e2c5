/*
 * Activity that sets its layout, then calls showNotice with literal values; showNotice has an
 * empty body, so nothing is displayed beyond the layout.
 */
package junk9.kap7.kduglfbg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaypd3Activity extends Activity {
    public static void showNotice(double input, String flag1, float text, String ratio) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kap7_kduglfbg84_activity_iaypd3);
        showNotice(0.586087085696658, "ooi", 0.19581228f, "hxksn");

    }

}
