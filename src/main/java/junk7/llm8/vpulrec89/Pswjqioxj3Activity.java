/*
 * Calls sendShareIntent before inflating a single layout.
 */
package junk7.llm8.vpulrec89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pswjqioxj3Activity extends Activity {


    public static void sendShareIntent(String text, boolean chooser, float scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sendShareIntent returns without acting on its arguments, so nothing is sent before the
        // layout is set.
        sendShareIntent("leqamnvpi", false, 0.8239713F);
        setContentView(R.layout.junk7_llm8_vpulrec89_activity_pswjqioxj3);
    }
}
