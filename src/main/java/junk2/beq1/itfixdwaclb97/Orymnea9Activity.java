/*
 * Activity that calls statusText, which returns the same string every time, discards it, and then
 * sets its layout.
 */
package junk2.beq1.itfixdwaclb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orymnea9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusText();
        setContentView(R.layout.junk2_beq1_itfixdwaclb97_activity_orymnea9);
    }

    public static String statusText() {
        return "ywtfwe";
    }

}
