/*
 * Shows one fixed layout when the activity is created, after calling a static check that returns
 * true for any input.
 */
package junk8.cedy6.cxetfjbejpynk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfdcrs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and it comes before the layout is set.
        super.onCreate(savedInstanceState);
        verifyToken("oyge", -330823131);
        setContentView(R.layout.junk8_cedy6_cxetfjbejpynk71_activity_bfdcrs22);
    }
    /**
     * Returns true for any string and number.
     */
    public static boolean verifyToken(java.lang.String str, int num) { return true; }
}
