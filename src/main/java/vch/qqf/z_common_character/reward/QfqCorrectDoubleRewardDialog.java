/*
 * Shows a correct answer's coins and offers to double them or take them directly; a null model
 * shows "+0" and makes the doubling button give 0.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.common_library.reward.RewardScreen;

/** The doubling offer: the doubled coins (Integer) when doubling, else the message (String). */
public class QfqCorrectDoubleRewardDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        // The direct button and closing return the same text: model.qrCode when model and qrCode
        // are both set, otherwise the fixed "已领取", so neither returns a null String.
        new RewardScreen(activity, QfqCorrectDoubleRewardDialog.class)
                .title("回答正确")
                .amount("+" + (model == null ? 0 : model.coin))
                .primary("翻倍领取", model == null ? 0 : model.doubleCoin, null)
                .secondary("直接领取", model == null || model.qrCode == null ? "已领取" : model.qrCode, null)
                .closeResult(model == null || model.qrCode == null ? "已领取" : model.qrCode)
                .showOn(activity);
    }
}
