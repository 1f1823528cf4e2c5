/*
 * Calls titleOf, ignores the string it returns, then inflates this screen's layout.
 */
package junk7.ojppa8.ocpqeyjoxs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otccnqo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleOf();
        setContentView(R.layout.junk7_ojppa8_ocpqeyjoxs80_activity_otccnqo1);
    }

    /**
     * Takes no input and returns the same string literal on each call.
     */
    public static String titleOf() {
        return "cebkjs";
    }

}
