/*
 * Shows one screen by inflating its layout; the helper it calls first returns a constant that is
 * discarded.
 */
package junk7.mx0.ldchgamecn38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlvyhrib4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio("ckmt", "niayjduan");
        setContentView(R.layout.junk7_mx0_ldchgamecn38_activity_dlvyhrib4);
    }

    /**
     * Neither argument is read, so null or any string yields the same float.
     */
    public static float calculateRatio(String id, String name) {
        return 0.41258472f;
    }

}
