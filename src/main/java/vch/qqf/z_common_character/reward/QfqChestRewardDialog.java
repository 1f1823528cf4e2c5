/*
 * Shows the chest reward as a "+N" amount on a RewardScreen keyed by this class; accepting and
 * closing both return the same reward, so callers get one value either way.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.RewardScreen;

/** A chest's coins. */
public class QfqChestRewardDialog {

    public static void show(Activity activity, int reward) {
        new RewardScreen(activity, QfqChestRewardDialog.class)
                .title("宝箱奖励")
                .amount("+" + reward)
                .primary("开心收下", reward, null)
                .closeResult(reward)
                .showOn(activity);
    }
}
