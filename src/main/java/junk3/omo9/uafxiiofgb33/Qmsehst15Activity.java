/*
 * Calls a helper that returns a fixed string, drops that string, and then sets the activity's
 * layout.
 */
package junk3.omo9.uafxiiofgb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmsehst15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text is neither shown nor stored; what appears comes only from the layout resource
        // below.
        buildBannerText();
        setContentView(R.layout.junk3_omo9_uafxiiofgb33_activity_qmsehst15);
    }

    public static String buildBannerText() {
        return "uosx";
    }

}
