/*
 * Extends the general web page by adding the walk bridge under the name DRQFQ and registering the
 * step sensor while the page is open. Each step update is passed to StepCountManager with the
 * application context.
 */
package vch.qqf.common_walk.web;

import app.step.SensorStepCounter;
import app.step.StepCountManager;

import vch.qqf.common_library.web.MyCommonWebActivity;

import walk.WalkJsBridge;

/**
 * 走路页面：页面通过 DRQFQ 调用步数相关的方法；页面打开时计步传感器为今天的步数计数
 */
public class WalkWebActivity extends MyCommonWebActivity {
    private final SensorStepCounter.StepListener stepListener =
            steps -> StepCountManager.getInstance().updateSteps(getApplicationContext(), steps);

    @Override
    public void setupWebView() {
        super.setupWebView();
        getWebView().addJavascriptInterface(new WalkJsBridge(this, null), "DRQFQ");
        SensorStepCounter.getInstance().register(this);
        SensorStepCounter.getInstance().addListener(stepListener);
    }

    @Override
    protected void onDestroy() {
        // The listener lambda captures this activity, so it is removed when the activity is
        // destroyed.
        SensorStepCounter.getInstance().removeListener(stepListener);
        super.onDestroy();
    }
}
