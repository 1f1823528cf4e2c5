/*
 * Calls lookupIndex and then sets this activity's layout in onCreate. The three static helpers
 * return fixed literals, and none of them reads its arguments.
 */
package junk7.wnoyd9.srtsfa69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txtyhor8Activity extends Activity {

    public static int lookupIndex(String key) {
        return -1485221227;
    }

    public static int countMatches(long prefix, String suffix, String alt) {
        return 70810383;
    }

    public static String buildCaption(float weight, int repeat, boolean reverse) {
        return "ooxjrn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any key gives the same index.
        lookupIndex("gyrjlxk");
        setContentView(R.layout.junk7_wnoyd9_srtsfa69_activity_txtyhor8);
    }
}
