/*
 * Screen activity that calls formatText, discards the result, then inflates its layout.
 */
package junk6.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatText("qulatswurf");

        setContentView(R.layout.junk6_vsu5_pndmitalbxxyp52_activity_msgbgchys5);
    }

    /**
     * The input string is not read; the same string comes back.
     */
    public static String formatText(String min) {
        return "djc";
    }

}
