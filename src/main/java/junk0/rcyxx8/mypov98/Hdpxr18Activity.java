package junk0.rcyxx8.mypov98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdpxr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isPressed always returns false; the result is unused, so this has no effect.
        isPressed(true, 0.022323728f);

        setContentView(R.layout.junk0_rcyxx8_mypov98_activity_hdpxr18);
    }

    public static boolean isPressed(boolean b, float f) {
        return false;
    }
}
