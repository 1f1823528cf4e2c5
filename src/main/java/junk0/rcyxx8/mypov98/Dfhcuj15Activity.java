package junk0.rcyxx8.mypov98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfhcuj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // reset has an empty body, so this call does nothing.
        reset();

        setContentView(R.layout.junk0_rcyxx8_mypov98_activity_dfhcuj15);
    }

    public static void reset() {
    }
}
