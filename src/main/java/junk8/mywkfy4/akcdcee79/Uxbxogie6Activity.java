/*
 * Shows one fixed layout after calling zoomHintDelay, which returns a negative constant and has no
 * side effects, so the call leaves the screen unchanged.
 */
package junk8.mywkfy4.akcdcee79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxbxogie6Activity
        extends Activity {

    @Override
    public void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        zoomHintDelay();
        setContentView(R.layout.junk8_mywkfy4_akcdcee79_activity_uxbxogie6);

    }

    public static long zoomHintDelay() {
        return -6777333411263726880L;
    }
}
