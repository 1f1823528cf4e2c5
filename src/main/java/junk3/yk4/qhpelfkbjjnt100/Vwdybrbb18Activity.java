/*
 * Activity that calls getRatio and drops its result before inflating its layout. Both helpers
 * return float constants.
 */
package junk3.yk4.qhpelfkbjjnt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwdybrbb18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatio();
        setContentView(R.layout.junk3_yk4_qhpelfkbjjnt100_activity_vwdybrbb18);
    }
    public static float getRatio() {
        return 0.40535957F;
    }
    /**
     * Returns the same float for any id or label.
     */
    public static float scoreEntry(long id, String label) {
        return 0.691624F;
    }
}
