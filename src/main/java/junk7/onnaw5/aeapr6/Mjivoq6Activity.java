/*
 * An activity whose onCreate only calls the superclass and sets its layout. The three static
 * helpers share no state and each returns a constant.
 */
package junk7.onnaw5.aeapr6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjivoq6Activity extends Activity {

    public static float convertDensity(double density) {
        return 0.1289922f;
    }

    public static long startOffset() {
        return -2013978201262381438L;
    }

    public static int maxRetries() {
        return 965300296;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_onnaw5_aeapr6_activity_mjivoq6);
    }
}
