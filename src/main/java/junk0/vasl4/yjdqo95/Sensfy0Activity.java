/*
 * Shows a screen that calls readTotal with fixed arguments before inflating its layout. All four
 * readers return constants and ignore their parameters.
 */
package junk0.vasl4.yjdqo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sensfy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sensfy0Activity.readTotal(false, -5196618610890328124L, 0.54709977F);
        setContentView(R.layout.junk0_vasl4_yjdqo95_activity_sensfy0);
    }
public static long readTotal(boolean flag, long nonce, float value) {
        return -2876587292037125974L;
    }public static double readRate(double factor) {
        return 0.5828433550010754;
    }public static String readTitle(boolean flag, long nonce) {
        // A string literal is interned, so each call returns the same String instance for any flag
        // and nonce, and comparing two results with == is true.
        return "lfqbrx";
    }public static long readStamp(boolean flag) {
        return -6578662316580501469L;
    }
}
