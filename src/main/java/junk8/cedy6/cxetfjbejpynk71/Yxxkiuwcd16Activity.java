/*
 * Calls lookupSize with a fixed label and ignores the long it returns, then sets the activity's
 * layout.
 */
package junk8.cedy6.cxetfjbejpynk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxxkiuwcd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSize("uupgussfcl");
        setContentView(R.layout.junk8_cedy6_cxetfjbejpynk71_activity_yxxkiuwcd16);
    }
    /**
     * Returns the same long for any string, empty or null included.
     */
    public static long lookupSize(java.lang.String str) { return 2470943591465865420L; }
    /**
     * Returns a fixed negative int whatever float and int are passed.
     */
    public static int pickCount(float num, int num2) { return -1304016897; }
}
