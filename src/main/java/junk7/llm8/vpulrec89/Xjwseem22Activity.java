/*
 * Inflates its layout after calling reportEnd. The five static report helpers each return a fixed
 * value and share no fields.
 */
package junk7.llm8.vpulrec89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjwseem22Activity extends Activity {
    public static long reportEnd() {
        return 4930589509494876303L;
    }

    /**
     * start and end are not compared, so an end before start still yields the same total.
     */
    public static double reportTotal(long start, boolean detailed, boolean rounded, long end) {
        return 0.7422870682613943;
    }

    public static double reportMargin() {
        return 0.8079734846224135;
    }

    /**
     * offset has no effect on the returned start.
     */
    public static long reportStart(double offset) {
        return -2075581666607446046L;
    }

    public static String reportTitle(boolean upperCase, int index) {
        return "kiqwlyadk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportEnd();
        setContentView(R.layout.junk7_llm8_vpulrec89_activity_xjwseem22);
    }
}
