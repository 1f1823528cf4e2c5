/*
 * Fills the user-center account row from UserManager's current user. It sets a title, then either
 * a not-logged-in text or the user's id, nickname and two binding states on separate lines, and
 * ends with a back button.
 */
package com.app.checkin.settings;

import app.checkin2.UserInfo;
import app.checkin2.UserManager;
import vch.qqf.common_library.reward.RewardScreenActivity;

/** The account details row of the user-center tab: the user's id, name and bindings. */
public class DetailActivity extends RewardScreenActivity {

    @Override
    protected void bind() {
        UserInfo user = UserManager.getInstance().getUserInfo();
        setText(titleView, "账号信息");
        // A null user shows only the not-logged-in text. A null nickname becomes an empty line, so
        // the id and binding lines keep their places.
        if (user == null) {
            setText(descView, "未登录");
        } else {
            setText(descView, "ID " + user.userId + "\n" + (user.nickname == null ? "" : user.nickname)
                    + "\n微信" + (user.isWechatBound() ? "已绑定" : "未绑定")
                    + "\n支付宝" + (user.isAlipayBound() ? "已绑定" : "未绑定"));
        }
        button(primaryButton, "返回", null, null);
    }
}
