/*
 * Shows a screen that calls readVersion and then inflates its layout.
 */
package junk0.vasl4.yjdqo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svgvaj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svgvaj6Activity.readVersion();
        setContentView(R.layout.junk0_vasl4_yjdqo95_activity_svgvaj6);
    }
public static long readVersion() {
        return -3431419386025530556L;
    }public static float readAlpha() {
        return 0.30534935F;
    }public static long readHash(String label) {
        return -6353717455877926251L;
    }
}
