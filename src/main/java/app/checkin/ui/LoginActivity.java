package app.checkin.ui;

import android.app.Activity;

import app.checkin2.UserManager;
import login.LoginCache;
import vch.qqf.common_library.reward.RewardScreenActivity;

/**
 * The first-experience sign-in page. Signing in goes through the WeChat login cache; the result is
 * RESULT_OK when a login is there, else the page says it is not signed in and stays.
 */
public class LoginActivity extends RewardScreenActivity {

    @Override
    protected void bind() {
        setText(titleView, "登录领取新人红包");
        setText(descView, "使用微信登录");
        primaryButton.setVisibility(android.view.View.VISIBLE);
        primaryButton.setText("微信登录");
        primaryButton.setOnClickListener(v -> {
            String login = LoginCache.getCachedLogin(this, UserManager.getInstance().getUserId());
            if (login == null) {
                setText(descView, "未登录");
            } else {
                setResult(Activity.RESULT_OK);
                finishWith(login);
            }
        });
    }
}
