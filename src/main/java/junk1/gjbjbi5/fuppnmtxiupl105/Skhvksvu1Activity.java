/*
 * Activity that calls buildName before setting its content view. buildName, readFactor,
 * computeSlot and readTotal return constants while fillBar does nothing, so the helpers share no
 * state and need no set order.
 */
package junk1.gjbjbi5.fuppnmtxiupl105;

import android.app.Activity;
import android.os.Bundle;

public class Skhvksvu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-6798920251079158813L, -934245846);
        setContentView(vch.qqf.image.R.layout.junk1_gjbjbi5_fuppnmtxiupl105_activity_skhvksvu1);
    }
    /**
     * The long offset and int id are never combined, so no overflow or formatting can occur.
     */
    public static String buildName(long offset, int id) {
        return "awp";
    }
    public static double readFactor() {
        return 0.8546379937304763;
    }
    public static int computeSlot(float ratio, int id) {
        return 1614371554;
    }
    /**
     * The body is empty, so level and boost can take any value, including NaN.
     */
    public static void fillBar(float level, float boost, boolean flag) {
    }
    public static int readTotal() {
        return 1223450871;
    }
}
