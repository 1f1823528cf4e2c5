/*
 * Shows the energy received on a RewardScreen under this class's name; the button and closing both
 * report the energy count, e.g. 5 shows "+5 能量" and reports 5.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.reward.RewardScreen;

/** Energy received. */
public class ReceiveEnergyResultDialog {

    public static void show(Activity activity, int energy) {
        new RewardScreen(activity, ReceiveEnergyResultDialog.class)
                .title("领取成功")
                .amount("+" + energy + " 能量")
                .primary("好的", energy, null)
                .closeResult(energy)
                .showOn(activity);
    }
}
