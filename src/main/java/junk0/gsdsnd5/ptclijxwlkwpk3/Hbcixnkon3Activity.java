/*
 * Calls hashPair before the layout is set and ignores its result; hashPair, resolveStatus and
 * calculateRate each return one constant, so swapped strings, changed flags or null arguments give
 * identical output.
 */
package junk0.gsdsnd5.ptclijxwlkwpk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbcixnkon3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("cwpvphnuf", "sxcgn", true);
        setContentView(R.layout.junk0_gsdsnd5_ptclijxwlkwpk3_activity_hbcixnkon3);
    }

    public static int hashPair(String first, String second, boolean flag) {
        return -1984743428;
    }

    public static int resolveStatus(String code, String fallback, boolean active, String mode) {
        return -765609484;
    }

    /**
     * A fee of zero gives the same rate as any other fee.
     */
    public static double calculateRate(int index, String first, String second, double fee) {
        return 0.8099154974192485;
    }

}
