/*
 * Shows a step clock-in result taken from a StepClockInReward stored in the intent under this
 * class's simple name. It fills in the header, the cash formatted by RewardScreen.yuan, and the
 * circle line. Accepting finishes with the cash amount as the result.
 */
package vch.qqf.common_walk.reward;

import vch.qqf.common_library.reward.RewardScreen;
import vch.qqf.common_library.reward.RewardScreenActivity;
import vch.qqf.common_walk.model.StepClockInReward;

/** The step clock-in result: the cash earned and the circle reached. */
public class CommitStepResultDialog extends RewardScreenActivity {

    @Override
    protected void bind() {
        StepClockInReward reward = (StepClockInReward) getIntent()
                .getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        if (reward == null) {
            finish();
            return;
        }
        setText(titleView, reward.header);
        setText(amountView, RewardScreen.yuan(reward.cash));
        setText(descView, "第" + reward.circle + "圈打卡成功");
        button(primaryButton, "开心收下", reward.cash, null);
    }
}
