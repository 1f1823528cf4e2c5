/*
 * Shows a correct answer's coins on a RewardScreen; the results are fixed codes rather than the
 * coin count, so the amount shown never reaches the caller through the result.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.common_library.reward.RewardScreen;

/** A correct answer's coins: 1 received, 3 on to withdraw, 0 closed. */
public class QfqCorrectRewardDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        // The title falls back to "回答正确" when model or model.title is null; a null model also
        // shows "+0".
        new RewardScreen(activity, QfqCorrectRewardDialog.class)
                .title(model == null || model.title == null ? "回答正确" : model.title)
                .amount("+" + (model == null ? 0 : model.coin))
                .primary("领取奖励", 1, null)
                .secondary("去提现", 3, null)
                .closeResult(0)
                .showOn(activity);
    }
}
