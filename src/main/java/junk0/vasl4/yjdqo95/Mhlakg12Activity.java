/*
 * Shows a screen that calls readIndex with a fixed factor and then inflates its layout.
 */
package junk0.vasl4.yjdqo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhlakg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhlakg12Activity.readIndex(0.968423841591609);
        setContentView(R.layout.junk0_vasl4_yjdqo95_activity_mhlakg12);
    }
/**
 * readIndex and readLimit both return negative constants whatever their inputs, so using either as
 * a Java array index would throw ArrayIndexOutOfBoundsException.
 */
public static int readIndex(double factor) {
        return -864914773;
    }public static int readLimit(boolean flag, double ratio) {
        return -558951890;
    }
}
