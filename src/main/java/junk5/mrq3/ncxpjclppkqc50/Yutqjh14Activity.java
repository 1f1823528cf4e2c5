/*
 * Calls emitEvent, whose body is empty, then inflates a fixed layout, so creating this activity
 * does nothing beyond showing it.
 */
package junk5.mrq3.ncxpjclppkqc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yutqjh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent("dum", 0.5954541107947419);
        setContentView(R.layout.junk5_mrq3_ncxpjclppkqc50_activity_yutqjh14);
    }

    public static void emitEvent(String base, double flaw) {}
}
