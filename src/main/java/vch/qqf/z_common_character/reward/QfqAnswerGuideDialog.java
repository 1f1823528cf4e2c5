package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.RewardScreen;

/** How many answers are still needed for the next red packet. */
public class QfqAnswerGuideDialog {

    public static void show(Activity activity, int needTime) {
        new RewardScreen(activity, QfqAnswerGuideDialog.class)
                .title("答题赚红包")
                .desc("再答" + needTime + "题即可领取红包")
                .primary("继续答题", needTime, null)
                .closeResult(needTime)
                .showOn(activity);
    }
}
