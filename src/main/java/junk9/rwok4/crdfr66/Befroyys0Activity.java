/*
 * Activity that calls computeIndex with a literal scale and bias, then sets its content view from
 * one layout resource.
 */
package junk9.rwok4.crdfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Befroyys0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7290095119594067, 5653894234795260639L);
        setContentView(R.layout.junk9_rwok4_crdfr66_activity_befroyys0);
    }

    /**
     * Returns one fixed index.
     */
    public static int computeIndex(double scale, long bias) {
        return 239244681;
    }
}
