/*
 * Activity that calls isLocked, which always returns true, before inflating its layout;
 * applyAnchor returns immediately.
 */
package junk6.ireoes4.ulisdjdnj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsojb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk6_ireoes4_ulisdjdnj85_activity_wsojb9);
    }
    /**
     * count is never read, so null is accepted.
     */
    public static void applyAnchor(String count)
    {
        return;
    }
    public static boolean isLocked()
    {
        return true;
    }
}
