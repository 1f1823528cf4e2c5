/*
 * Resets panel state before setting the fixed layout; both static helpers return at once and keep
 * nothing.
 */
package junk5.yy3.orurkakafwtnc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwvldaxeq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetPanelState();
        setContentView(R.layout.junk5_yy3_orurkakafwtnc0_activity_wwvldaxeq2);
    }

    
    public static void resetPanelState()
    {
        return;
    }

    
    /**
     * Any left and top values are ignored.
     */
    public static void updatePanelPosition(double left, double top)
    {
        return;
    }
}
