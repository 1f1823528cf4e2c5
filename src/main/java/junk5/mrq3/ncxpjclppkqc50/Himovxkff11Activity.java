/*
 * Calls updateFlags, an empty static method, before inflating a fixed layout; neither it nor
 * resetState changes any state, so call order does not matter.
 */
package junk5.mrq3.ncxpjclppkqc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Himovxkff11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlags(0.9746261F, true);
        setContentView(R.layout.junk5_mrq3_ncxpjclppkqc50_activity_himovxkff11);
    }

    public static void resetState() {}

    public static void updateFlags(float level, boolean flag) {}
}
