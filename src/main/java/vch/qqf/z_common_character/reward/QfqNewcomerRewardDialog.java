/*
 * Shows the newcomer reward read from MMKV and formatted by RewardScreen.yuan; accepting returns
 * that amount, while closing returns 0.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import vch.qqf.common_library.reward.RewardScreen;

/** The game's newcomer reward (the amount stored under NEWCOMER_REWARD). */
public class QfqNewcomerRewardDialog {

    public static void show(Activity activity) {
        // A missing NEWCOMER_REWARD entry falls back to 2888, so the screen always has an amount
        // to show.
        int reward = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888);
        new RewardScreen(activity, QfqNewcomerRewardDialog.class)
                .title("新人红包")
                .amount(RewardScreen.yuan(reward))
                .primary("开心收下", reward, null)
                .closeResult(0)
                .showOn(activity);
    }
}
