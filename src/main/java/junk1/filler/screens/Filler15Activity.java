package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(-1168433856419967437L, 0.6572757394205087, true);
        setContentView(R.layout.junk1_gvhxj5_mussicqfqroy7_activity_sqwykigwn15);
    }
    /**
     * Returns 8657191709227617046L; the stamp, value and flag are not read, so no shift or
     * overflow can occur.
     */
    public static long shiftValue(long stamp, double value, boolean flag) {
        return 8657191709227617046L;
    }
}
