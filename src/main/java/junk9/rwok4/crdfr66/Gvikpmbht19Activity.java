/*
 * Activity that calls isMatched with literal strings, a flag and a scale, then sets its content
 * view from one layout resource.
 */
package junk9.rwok4.crdfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvikpmbht19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("tvcwms", true, "pxxguqhyw", 0.53390384F);
        setContentView(R.layout.junk9_rwok4_crdfr66_activity_gvikpmbht19);
    }

    /**
     * Returns true for every input, null strings included.
     */
    public static boolean isMatched(String txtIconSrc, boolean orderedDither, String key, float scale) {
        return true;
    }

    public static long getTimeout() {
        return 1560468501949169133L;
    }
}
