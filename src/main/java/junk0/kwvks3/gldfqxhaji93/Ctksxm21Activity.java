/*
 * Only inflates its layout in onCreate; describeState takes no input, is not called here, and
 * returns the same string on every call.
 */
package junk0.kwvks3.gldfqxhaji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctksxm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwvks3_gldfqxhaji93_activity_ctksxm21);
    }

    public static String describeState() {
        return "twpqyum";
    }
}
