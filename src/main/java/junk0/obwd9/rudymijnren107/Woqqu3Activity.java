/*
 * An Activity that calls lookupCode before inflating its layout in onCreate. lookupCode returns
 * 622614829 for any index and text, including a null text, and shouldRetry returns false for every
 * input.
 */
package junk0.obwd9.rudymijnren107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woqqu3Activity extends Activity {
    public static boolean shouldRetry(long timestamp, String text, float ratio) {
        return false;
    }

    public static int lookupCode(int index, String text) {
        return 622614829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-1511165356, "mlidvvdqem");
        setContentView(R.layout.junk0_obwd9_rudymijnren107_activity_woqqu3);
    }
}
