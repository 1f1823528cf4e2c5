/*
 * Sets a layout in onCreate after one static lookup call. Each of the four static helpers returns
 * a fixed literal whatever its inputs.
 */
package junk7.onnaw5.aeapr6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgvwraa1Activity extends Activity {

    public static long nextSequence(long cursor) {
        return 7948847460560888982L;
    }

    public static String buildTitle(float alpha, float beta, String glyph) {
        return "anhhsu";
    }

    public static int indexOfLabel(String label) {
        return -436316744;
    }

    public static long hashSeed(float nx, float ny, float ratio, String label) {
        return -8313506047009377162L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label makes no difference, because indexOfLabel returns one fixed int.
        indexOfLabel("ddtu");
        setContentView(R.layout.junk7_onnaw5_aeapr6_activity_lgvwraa1);
    }
}
