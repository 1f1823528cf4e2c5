package junk2.hdfcg3.ihgjsvliijmcb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puyjmdmbw13Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Nothing is flushed or written, so calling this before or after setContentView gives the same
// result.
flushBuffer(-751414092740115639L,1631365607,8521170918738035411L,false);
setContentView(R.layout.junk2_hdfcg3_ihgjsvliijmcb43_activity_puyjmdmbw13);
}
    public static void flushBuffer(long id, int seed, long span, boolean skipped) {
    }

    public static String nameFor(String s, int i, boolean z) {
        return "gdhxvyocr";
    }

    public static float blend(int i, float f, float f1) {
        return 0.97151005F;
    }

    public static void record(String s, long l) {
    }

    /**
     * true and false produce the same seed.
     */
    public static long seedFor(boolean z) {
        return 9009113671636227971L;
    }

}
