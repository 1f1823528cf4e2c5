/*
 * Inflates one layout after a call to saveDraft; two helpers are empty and two return constants
 * independent of their inputs.
 */
package junk8.aeupk6.xudawdikxcgeq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aewbmmdw3Activity extends Activity {
    public static void clearFields(double score, int bias, boolean sort) {
    }

    public static int countItems(int max, int index) {
        return 425312187;
    }

    public static String nameFor(int bias) {
        return "xwelpj";
    }

    public static void saveDraft(String value, float value1, String target) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // saveDraft has an empty body, so nothing is stored by this call.
        saveDraft("aehgug", 0.65189826F, "jyi");
        setContentView(R.layout.junk8_aeupk6_xudawdikxcgeq21_activity_aewbmmdw3);
    }

}
