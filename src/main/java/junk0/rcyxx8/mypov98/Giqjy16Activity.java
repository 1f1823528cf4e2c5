package junk0.rcyxx8.mypov98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giqjy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getProgress ignores the long and returns a constant; the result is discarded.
        getProgress(5787390573854438003L);

        setContentView(R.layout.junk0_rcyxx8_mypov98_activity_giqjy16);
    }

    public static float getProgress(long l) {
        return 0.6362728f;
    }
}
