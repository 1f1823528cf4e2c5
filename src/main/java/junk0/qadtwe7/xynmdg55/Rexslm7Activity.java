package junk0.qadtwe7.xynmdg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rexslm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This returns a constant with no side effects; the result is discarded.
        getHeight();

        setContentView(R.layout.junk0_qadtwe7_xynmdg55_activity_rexslm7);
    }

    public static double getHeight() {
        return 0.6099696330301947;
    }
}
