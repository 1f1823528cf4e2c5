/*
 * Inflates the layout after requesting an index from two longs and a string, though the helper
 * returns one fixed int and reads none of them.
 */
package junk3.omo9.uafxiiofgb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjemdhk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashIndex(-7762646992697464009L,4228130846985418875L,"cbmwlj");
        setContentView(R.layout.junk3_omo9_uafxiiofgb33_activity_wjemdhk16);
    }

    public static int computeHashIndex(long id, long amount, String message) {
        return 1751067619;
    }

}
