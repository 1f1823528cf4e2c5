package vch.qqf.common_library.reward;

import android.app.Activity;

import app.checkin2.UserManager;
import app.reward.RewardManager;

/** The wallet red packet: the cash balance, and a way on to the wallet. */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean auto) {
        new RewardScreen(activity, QfqWalletPacketDialog.class)
                .title(auto ? "红包已到账" : "我的红包")
                .amount(String.format(java.util.Locale.ROOT, "%.2f元", UserManager.getInstance().getCash()))
                .primary("去提现", 1, () -> RewardManager.showWalletDialogFromPage(activity, "wallet_packet"))
                .closeResult(0)
                .showOn(activity);
    }
}
