/*
 * Shows a lottery reward as "+N" with the draw number in the description, so lotteryId 7 gives
 * "第7期"; accepting and closing both return reward.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.RewardScreen;

/** A lottery's coins. */
public class QfqLotteryRewardDialog {

    public static void show(Activity activity, int reward, int lotteryId) {
        new RewardScreen(activity, QfqLotteryRewardDialog.class)
                .title("抽奖奖励")
                .amount("+" + reward)
                .desc("第" + lotteryId + "期")
                .primary("开心收下", reward, null)
                .closeResult(reward)
                .showOn(activity);
    }
}
