/*
 * Activity that calls applyPulse with fixed arguments before setting its layout; applyPulse
 * performs no work, so creation amounts to restoring base state and inflating the layout.
 */
package junk6.ireoes4.ulisdjdnj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irbridwd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPulse(8339888139827949235l,false);
        setContentView(R.layout.junk6_ireoes4_ulisdjdnj85_activity_irbridwd1);
    }
    public static void applyPulse(long rate,boolean strict)
    {
    }
}
