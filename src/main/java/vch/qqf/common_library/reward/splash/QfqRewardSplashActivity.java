/*
 * Shows a cached reward as a full page. start() puts the RewardSplashInfo into the intent, and
 * bind(), which the parent runs from onCreate, reads it back to fill the title and amount.
 * Accepting finishes with result 1 and, when the info asks for it, then opens the check-in reward.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.RewardScreenActivity;

/** A full reward page for a cached reward; it may lead on to the check-in reward. */
public class QfqRewardSplashActivity extends RewardScreenActivity {
    private static final String EXTRA_INFO = "RewardSplashInfo";

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        activity.startActivity(intent);
    }

    @Override
    protected void bind() {
        // A missing extra, for example a launch that skipped start(), closes the page before
        // anything is filled, so RewardManager gets a null result.
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        if (info == null) {
            finish();
            return;
        }
        setText(titleView, info.isFromNewcomer ? "新人红包" : "恭喜获得");
        setText(amountView, info.reward);
        button(primaryButton, "开心收下", 1, info.needOpenSignInDialog
                ? () -> startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class)) : null);
    }
}
