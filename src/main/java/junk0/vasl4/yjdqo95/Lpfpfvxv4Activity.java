/*
 * Shows a screen that calls readCounter and then inflates its layout.
 */
package junk0.vasl4.yjdqo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpfpfvxv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lpfpfvxv4Activity.readCounter();
        setContentView(R.layout.junk0_vasl4_yjdqo95_activity_lpfpfvxv4);
    }
/**
 * Takes no input and reads no state, so every call returns this same negative long.
 */
public static long readCounter() {
        return -3975470518759171246L;
    }
}
