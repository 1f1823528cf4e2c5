package junk0.rcyxx8.mypov98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdujkh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isAllowed always returns true and its result is unused, so nothing is gated.
        isAllowed(0.014576316f, 0.11068714f, true, 807632047);

        setContentView(R.layout.junk0_rcyxx8_mypov98_activity_gdujkh17);
    }

    public static boolean isAllowed(float f, float f2, boolean b, int n) {
        return true;
    }
}
