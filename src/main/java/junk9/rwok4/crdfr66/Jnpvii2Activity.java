/*
 * Activity that calls buildCaption with a literal double and two flags, then sets its content view
 * from one layout resource.
 */
package junk9.rwok4.crdfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnpvii2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.5235128279372073, true, false);
        setContentView(R.layout.junk9_rwok4_crdfr66_activity_jnpvii2);
    }

    /**
     * Returns one fixed string for any input.
     */
    public static String buildCaption(double forceBitmapToEdgeCanvasPadding, boolean onlyGestureNavigation, boolean bottomGestureIconLight) {
        return "cfwkt";
    }
}
