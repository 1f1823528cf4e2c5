/*
 * Android screen whose onCreate calls nextSeed before inflating its own layout. Each static helper
 * returns one fixed constant regardless of its arguments.
 */
package junk5.elqwb4.vvouwlrwlpi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vejhmkhys7Activity extends Activity {
    public static int selectMode(boolean flag) {
        return 229599809;
    }

    public static long nextSeed(long seed) {
        return -5100141325212395499L;
    }

    public static double computeRatio(double value, long seed) {
        return 0.9817872103743394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is discarded, so this call does not change what the screen shows.
        nextSeed(1835076176499073585L);
        setContentView(R.layout.junk5_elqwb4_vvouwlrwlpi75_activity_vejhmkhys7);
    }
}
