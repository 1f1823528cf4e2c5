/*
 * Builds the lucky check-in screen on a RewardScreen under this class's name; the primary button
 * reports 1 and has UserManager fetch and route to check-in, while closing reports 0.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.checkin2.UserManager;
import vch.qqf.common_library.reward.RewardScreen;

/** The lucky check-in offer: checking in goes through the check-in routing. */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        new RewardScreen(activity, QfqLuckCheckInDialog.class)
                .title("幸运签到")
                .desc("每天签到领金币")
                .primary("去签到", 1, () -> UserManager.getInstance().fetchAndRoute(activity, 0))
                .closeResult(0)
                .showOn(activity);
    }
}
