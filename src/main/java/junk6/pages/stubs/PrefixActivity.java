/*
 * Screen activity that calls readPrefix, drops the string, then sets its layout; resetCounter is
 * empty and the other helpers return fixed strings.
 */
package junk6.pages.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPrefix();

        setContentView(R.layout.junk6_wkmfo0_vgavydxi39_activity_eggkieej7);
    }

    public static void resetCounter() {
    }

    public static String readPrefix() {
        return "mfrskdrxwf";
    }

    /**
     * level and ratio are not read.
     */
    public static String buildSuffix(float level, long ratio) {
        return "cvtxrdpyey";
    }

}
