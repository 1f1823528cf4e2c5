package junk0.rcyxx8.mypov98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byurlfbl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(0.37118218870691577, -437880834829265240L, "bmpnlx", 0.6266184f);

        setContentView(R.layout.junk0_rcyxx8_mypov98_activity_byurlfbl22);
    }

    public static boolean isActive() {
        return true;
    }

    public static double getAngle(long l, int n, float f, float f2) {
        return 0.3429639077772231;
    }

    /**
     * Returns false for every combination of arguments, including the negative l passed from
     * onCreate or a null s.
     */
    public static boolean isExpired(double d, long l, String s, float f) {
        return false;
    }

    public static int getRetries(boolean b, long l, int n) {
        return 1492606292;
    }
}
