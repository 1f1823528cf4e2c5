/*
 * An Activity that calls getHeaderText, which returns the same fixed string on every call, and
 * then inflates its layout in onCreate.
 */
package junk0.obwd9.rudymijnren107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnxaqduw5Activity extends Activity {
    public static String getHeaderText() {
        return "banskcnbj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.junk0_obwd9_rudymijnren107_activity_mnxaqduw5);
    }
}
