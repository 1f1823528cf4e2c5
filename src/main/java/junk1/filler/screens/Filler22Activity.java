package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(6742194063623918010L, -1345479820, 0.4349876f);
        setContentView(R.layout.junk1_gvhxj5_mussicqfqroy7_activity_gutob22);
    }
    /**
     * Empty body: stamp, count and delta are never read, so any values, including a negative
     * count, are accepted.
     */
    public static void updateProgress(long stamp, int count, float delta) {
    }
}
