/*
 * Activity that calls getOpacity, which returns one fixed float, before setting its content view
 * from one layout resource.
 */
package junk9.rwok4.crdfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvbqpfxie18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk9_rwok4_crdfr66_activity_nvbqpfxie18);
    }

    public static float getOpacity() {
        return 0.35327607F;
    }
}
