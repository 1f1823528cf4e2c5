package vch.qqf.common_library.reward;

import android.view.View;

import app.checkin2.UserInfo;
import app.checkin2.UserManager;

/**
 * The wallet: coins and cash of the user. Withdrawing needs a bound WeChat account; without one
 * the dialog says so and stays open.
 */
public class QfqWalletDialog extends RewardScreenActivity {

    @Override
    protected void bind() {
        setText(titleView, "我的钱包");
        UserManager manager = UserManager.getInstance();
        setText(amountView, String.format(java.util.Locale.ROOT, "%.2f元", manager.getCash()));
        setText(descView, "金币 " + manager.getCoin());
        primaryButton.setVisibility(View.VISIBLE);
        primaryButton.setText("提现");
        primaryButton.setOnClickListener(v -> {
            UserInfo user = manager.getUserInfo();
            if (user == null || !user.isWechatBound()) {
                setText(descView, "请先登录并绑定微信");
            } else {
                finishWith(1);
            }
        });
    }
}
