/*
 * Activity that sets its layout and then calls recordEvent, whose body is empty, so the call
 * records nothing.
 */
package junk1.yrvd3.lpgsvjatcft60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pflrj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yrvd3_lpgsvjatcft60_activity_pflrj5);
        recordEvent("nkyuyllchs", -5481798086498732495L, "jpjo");
    }

    public static void recordEvent(String text, long amount, String otherText) {
    }

}
