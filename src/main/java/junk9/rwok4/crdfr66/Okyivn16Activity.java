/*
 * Activity that calls getPadding, which returns one fixed float, before setting its content view
 * from one layout resource.
 */
package junk9.rwok4.crdfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okyivn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk9_rwok4_crdfr66_activity_okyivn16);
    }

    public static float getPadding() {
        return 0.71880907F;
    }
}
