/*
 * Activity that calls delayFor with a fixed tag, drops the returned long, then inflates its
 * layout.
 */
package junk2.rsup8.gsvjufx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnmul2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor("ikjnp");
        setContentView(R.layout.junk2_rsup8_gsvjufx56_activity_mnmul2);
    }

    /**
     * The tag is never read, so every call yields the same value.
     */
    public static long delayFor(String tag) {
        return 6641693770071936579L;
    }

}
