package junk0.rcyxx8.mypov98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tolspkp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getPeriod ignores both arguments; its constant result is discarded here.
        getPeriod(3753820097035744309L, false);

        setContentView(R.layout.junk0_rcyxx8_mypov98_activity_tolspkp3);
    }

    public static float getPeriod(long l, boolean b) {
        return 0.59850633f;
    }
}
