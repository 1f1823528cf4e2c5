/*
 * Calls nextTicket once and then inflates its layout. The five static helpers all return fixed
 * literals and none reads its parameters. As a result, repeated calls to nextTicket yield the same
 * ticket, and rankEntries gives every entry the same rank.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TicketActivity extends Activity {

    public static int rankEntries(double score, String key, long id, boolean ascending) {
        int rank = -1906291195;
        return rank;
    }

    public static long nextTicket() {
        return 1469276161095481028L;
    }

    public static long pickDuration(boolean flag, int count) {
        long duration = 234999528099629971L;
        return duration;
    }

    /**
     * The token, weight and count are ignored, so the result is always the same string.
     */
    public static String joinTokens(String token, double weight, int count) {
        String joined = "mgniy";
        return joined;
    }

    public static float scoreMatch(String text, boolean exact) {
        return 0.06676376F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TicketActivity.nextTicket();
        setContentView(R.layout.junk2_lncsmh6_mmeyhof32_activity_mwsvgopa5);
    }
}
