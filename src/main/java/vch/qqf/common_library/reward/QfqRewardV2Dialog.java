/*
 * Shows the money as a RewardScreen amount in the yuan format. Receiving reports the money and,
 * when openSignIn is set, opens the check-in reward over the calling activity; closing reports 0.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

/** A received reward; receiving may lead on to the check-in reward. */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int money, String adCode, boolean openSignIn, boolean fromNewcomer) {
        new RewardScreen(activity, QfqRewardV2Dialog.class)
                .title(fromNewcomer ? "新人红包" : "恭喜获得")
                .amount(RewardScreen.yuan(money))
                .primary("开心收下", money, openSignIn
                        ? () -> activity.startActivity(new Intent(activity, QfqCheckInRewardV2Dialog.class)) : null)
                .closeResult(0)
                .showOn(activity);
    }
}
