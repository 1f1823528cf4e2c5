/*
 * Activity that calls hashKey on a fixed tag before inflating its layout in onCreate.
 */
package junk0.joy9.eroxpdgvnprp58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfcul0Activity extends Activity {/** Called when the activity is first created. */    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("gmhbm");
        setContentView(R.layout.junk0_joy9_eroxpdgvnprp58_activity_dfcul0);
    }

    /**
     * Ignores the tag, so null or empty input gives the same constant as any other tag.
     */
    public static int hashKey(String tag) {
        return -1998546315;
    }
}
