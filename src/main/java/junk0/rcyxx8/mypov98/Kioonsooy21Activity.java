package junk0.rcyxx8.mypov98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kioonsooy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCategory returns a fixed string with no side effects; the result is unused.
        getCategory();

        setContentView(R.layout.junk0_rcyxx8_mypov98_activity_kioonsooy21);
    }

    public static long getOrder(float f) {
        return 2948489276031273621L;
    }

    public static String getCategory() {
        return "melivoniw";
    }
}
