/*
 * Loads a constant string and drops it before setting the fixed layout; the other helper returns a
 * constant float.
 */
package junk5.yy3.orurkakafwtnc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdqsmoxa25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadFooterText();
        setContentView(R.layout.junk5_yy3_orurkakafwtnc0_activity_gdqsmoxa25);
    }

    
    public static float readFadeStep()
    {
        return 0.034127474f;
    }

    
    /**
     * Returns one fixed string on every call.
     */
    public static String loadFooterText()
    {
        return "xusdnn";
    }
}
