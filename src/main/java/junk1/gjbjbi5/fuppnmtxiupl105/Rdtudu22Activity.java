/*
 * Activity that calls dispatchEvent with a fixed tag and then sets its layout. dispatchEvent's
 * body is empty, so the call sends out no event.
 */
package junk1.gjbjbi5.fuppnmtxiupl105;

import android.app.Activity;
import android.os.Bundle;

public class Rdtudu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("cmxh");
        setContentView(vch.qqf.image.R.layout.junk1_gjbjbi5_fuppnmtxiupl105_activity_rdtudu22);
    }
    public static void dispatchEvent(String tag) {
    }
}
