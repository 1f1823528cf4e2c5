package junk0.rcyxx8.mypov98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdlmdihdn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getRatioValue ignores all four arguments; its constant result is discarded, so this line
        // has no effect.
        getRatioValue(806861782, -7451511607446454555L, 0.23599657079240677, -976233136);

        setContentView(R.layout.junk0_rcyxx8_mypov98_activity_kdlmdihdn13);
    }

    public static double getRatioValue(int n, long l, double d, int n2) {
        return 0.8269215031353517;
    }
}
