package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRows ignores name and value and returns a fixed count, so its order here does not
        // matter.
        countRows("onkmp", 0.4310777439726913);
        setContentView(R.layout.junk1_gvhxj5_mussicqfqroy7_activity_vjyofc24);
    }
    public static int countRows(String name, double value) {
        return 763103923;
    }
}
