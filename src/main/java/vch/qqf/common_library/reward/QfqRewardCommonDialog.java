/*
 * Shows the energy as a RewardScreen amount. The button reports the energy count as its result,
 * while the close mark reports 0.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

/** Energy received, with where it came from. */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int energy, String source) {
        new RewardScreen(activity, QfqRewardCommonDialog.class)
                .title("恭喜获得")
                .amount("+" + energy + " 能量")
                .desc(source)
                .primary("开心收下", energy, null)
                .closeResult(0)
                .showOn(activity);
    }
}
