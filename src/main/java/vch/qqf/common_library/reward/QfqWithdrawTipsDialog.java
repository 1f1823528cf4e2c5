package vch.qqf.common_library.reward;

import android.app.Activity;

/** Tells what a withdrawal of the amount takes. */
public class QfqWithdrawTipsDialog {

    /**
     * substring(1) drops the leading plus sign from the yuan format, so an amount of 15000 shows
     * as 1.50元.
     */
    public static void show(Activity activity, int money) {
        new RewardScreen(activity, QfqWithdrawTipsDialog.class)
                .title("提现提示")
                .amount(RewardScreen.yuan(money).substring(1))
                .desc("登录并绑定微信后即可提现")
                .primary("我知道了", 1, null)
                .closeResult(0)
                .showOn(activity);
    }
}
