package reward;

import android.app.Activity;

import app.reward.RewardManager;

/** The reward row of the user-center tab: a tap runs the reward flow for the user. */
public class TaskRewardHelper {
    private static final TaskRewardHelper INSTANCE = new TaskRewardHelper();

    public static TaskRewardHelper getInstance() {
        return INSTANCE;
    }

    public void grantReward(Activity activity, boolean force) {
        if (activity != null && !activity.isFinishing()) {
            RewardManager.showNewcomerReward(activity, force);
        }
    }
}
