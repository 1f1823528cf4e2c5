/*
 * Shows one fixed layout after calling scoreOf and dropping the float it returns. spanOf,
 * maxCount, scoreOf, labelOf and weightOf each return a single constant, so results do not vary
 * with token, score or any other argument.
 */
package junk2.ftk1.mxuutiwkjldum54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Troukfem4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreOf("qxaufuw", -1325192438);
        setContentView(R.layout.junk2_ftk1_mxuutiwkjldum54_activity_troukfem4);
    }

    public static long spanOf(double delay, boolean mode, double x, double start) {
        return 980001274819491887L;
    }

    public static int maxCount() {
        return -1861204956;
    }

    public static float scoreOf(String token, int score) {
        return 0.29220283F;
    }

    public static String labelOf(long code, String num, boolean key) {
        return "krnxhi";
    }

    public static float weightOf(String name, boolean token) {
        return 0.44768947F;
    }
}
