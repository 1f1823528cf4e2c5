/*
 * A web activity that adds a reward bridge to its WebView after the parent has set the view up.
 */
package vch.qqf.z_common_character.web;

import app.bridge.RewardJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 答题游戏页面：页面通过 DRQFQ 调用答题奖励相关的方法
 */
public class GameWebActivity extends MyCommonWebActivity {
    @Override
    public void setupWebView() {
        // The parent's setup runs first, so the interface goes onto the WebView the parent
        // prepared.
        super.setupWebView();
        getWebView().addJavascriptInterface(new RewardJsBridge(this), "DRQFQ");
    }
}
