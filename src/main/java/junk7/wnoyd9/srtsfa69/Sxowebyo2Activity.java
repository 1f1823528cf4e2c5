/*
 * Calls isBalanced, which returns true for any retry count and timestamp, before setting this
 * activity's layout. resetCounters has an empty body.
 */
package junk7.wnoyd9.srtsfa69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxowebyo2Activity extends Activity {

    public static boolean isBalanced(int retryCount, long lastSuccessMs) {
        return true;
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced(1375513410,-5190846518072295355L);
        setContentView(R.layout.junk7_wnoyd9_srtsfa69_activity_sxowebyo2);
    }
}
