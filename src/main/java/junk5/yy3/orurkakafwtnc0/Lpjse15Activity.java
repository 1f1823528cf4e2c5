/*
 * Sets the fixed layout first, then hashes a fixed route and drops the hash.
 */
package junk5.yy3.orurkakafwtnc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpjse15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yy3_orurkakafwtnc0_activity_lpjse15);
        hashRouteKey("jvujcxdj");
    }

    
    /**
     * Returns one int for any route, null included.
     */
    public static int hashRouteKey(String route)
    {
        return 473649024;
    }
}
