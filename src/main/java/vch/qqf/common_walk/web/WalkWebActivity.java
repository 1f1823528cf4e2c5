package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebActivity;

import walk.WalkJsBridge;

/**
 * 走路页面：页面通过 DRQFQ 调用步数相关的方法
 */
public class WalkWebActivity extends MyCommonWebActivity {
    @Override
    public void setupWebView() {
        super.setupWebView();
        getWebView().addJavascriptInterface(new WalkJsBridge(this, null), "DRQFQ");
    }
}
