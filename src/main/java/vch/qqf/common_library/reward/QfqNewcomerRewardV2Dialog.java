package vch.qqf.common_library.reward;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

/**
 * The newcomer reward (the amount stored under NEWCOMER_REWARD). When sign-in is supported and the
 * sign-in award is still open, receiving leads on to the check-in reward.
 */
public class QfqNewcomerRewardV2Dialog extends RewardScreenActivity {

    @Override
    protected void bind() {
        Intent intent = getIntent();
        Object hasSignAward = intent.getSerializableExtra("hasSignAward");
        Object isSupportSign = intent.getSerializableExtra("isSupportSign");
        boolean openSignIn = Boolean.TRUE.equals(isSupportSign) && Boolean.FALSE.equals(hasSignAward);
        setText(titleView, "新人红包");
        setText(amountView, RewardScreen.yuan(MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888)));
        setText(descView, "已存入您的账户");
        button(primaryButton, "开心收下", 1, openSignIn
                ? () -> startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class)) : null);
    }
}
