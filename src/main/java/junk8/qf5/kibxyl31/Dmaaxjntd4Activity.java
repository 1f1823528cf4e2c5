/*
 * Calls isMuted, which always returns true, then shows its layout. setMuteDelay has an empty body
 * and stores nothing.
 */
package junk8.qf5.kibxyl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmaaxjntd4Activity
        extends Activity {

    @Override
    public void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        isMuted();
        setContentView(R.layout.junk8_qf5_kibxyl31_activity_dmaaxjntd4);

    }

    public static boolean isMuted() {
        return true;
    }

    public static void setMuteDelay(long value) {
    }
}
