/*
 * Sets a layout in onCreate after a single shouldRetry call. Both static predicates return false
 * for every input, so neither can alter the flow of onCreate.
 */
package junk7.onnaw5.aeapr6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stogv5Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static boolean shouldRetry(long timeoutMs, int limit) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-6578940387424248967L, 1556143234);
        setContentView(R.layout.junk7_onnaw5_aeapr6_activity_stogv5);
    }
}
