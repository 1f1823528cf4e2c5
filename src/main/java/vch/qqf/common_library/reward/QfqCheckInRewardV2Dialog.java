/*
 * Fills the RewardScreenActivity views for the check-in reward, reading today's coin count from
 * the current check-in status.
 */
package vch.qqf.common_library.reward;

import java.util.List;

import app.checkin.CheckinConfig;
import app.checkin2.UserManager;
import app.reward.RewardManager;

/** The check-in reward: today's coins from the check-in settings; receiving marks it shown. */
public class QfqCheckInRewardV2Dialog extends RewardScreenActivity {

    @Override
    protected void bind() {
        setText(titleView, "签到奖励");
        CheckinConfig config = UserManager.getInstance().getStatus().getValue();
        int coin = 0;
        if (config != null) {
            List<Integer> coins = config.getCheckinCoinList();
            int day = config.getCheckinKeepDays();
            // The keep-days count indexes the coin list, so day 2 with coins [10, 20, 30] shows
            // +30. A missing config or an out-of-range day gives 0, and the amount line then gets
            // null.
            if (coins != null && day >= 0 && day < coins.size()) {
                coin = coins.get(day);
            }
        }
        setText(amountView, coin > 0 ? "+" + coin : null);
        setText(descView, "每日签到，连续签到奖励更多");
        button(primaryButton, "立即领取", 1, () -> RewardManager.setAwardDialogShown(true));
    }
}
