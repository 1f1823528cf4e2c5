package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.RewardScreen;

/** A task's coins; the result is the coins, which the caller shows next. */
public class QfqTaskRewardDialog {

    public static void show(Activity activity, int score, String taskName, String userInfo) {
        new RewardScreen(activity, QfqTaskRewardDialog.class)
                .title(taskName)
                .amount("+" + score)
                .desc(userInfo)
                .primary("领取奖励", score, null)
                .closeResult(score)
                .showOn(activity);
    }
}
