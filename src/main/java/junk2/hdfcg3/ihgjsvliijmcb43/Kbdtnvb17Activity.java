package junk2.hdfcg3.ihgjsvliijmcb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbdtnvb17Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_hdfcg3_ihgjsvliijmcb43_activity_kbdtnvb17);
}
    public static double scaleFor(double d, long l) {
        return 0.44220543275652235;
    }

    public static double weightOf(String s) {
        return 0.5792109484444317;
    }

    /**
     * The body is empty: msg, tag and debugOnly are not read, and nothing is written anywhere.
     */
    public static void logMessage(String msg, int tag, boolean debugOnly) {
    }

}
