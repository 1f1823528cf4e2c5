/*
 * Activity that calls rankSeed with three false flags and a score before inflating its layout and
 * drops the result; each of the five static query helpers returns a constant, and none reads its
 * arguments or any shared state.
 */
package junk2.trsijb0.vwyibidljku8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcxqfwqd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankSeed(false, false, false, 0.39867210043631685);
        setContentView(R.layout.junk2_trsijb0_vwyibidljku8_activity_gcxqfwqd6);
    }

    public static long queryId(boolean active) {
        return 6786756526356640206L;
    }

    /**
     * Returns the same string for any query, and since the query is never dereferenced, a null
     * query does not throw here.
     */
    public static String normalizeQuery(String query) {
        return "rjbnfakj";
    }

    public static long rankSeed(boolean f1, boolean f2, boolean f3, double score) {
        return 1864578409623027591L;
    }

    public static boolean hasResults() {
        return true;
    }

    public static double relevanceScore(String query, long seed, boolean active, double factor) {
        return 0.3343805042714959;
    }

}
