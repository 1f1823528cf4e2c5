package app.state;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.lifecycle.MutableLiveData;

import app.launch.SdkApplication;
import app.lifecycle.ActivityTracker;
import app.reward.RewardManager;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * The reward state the server last reported: whether the first (newcomer) award and the sign-in
 * award are done, and the Alipay withdraw entrance.
 */
public class RewardStateManager {
    private static final RewardStateManager INSTANCE = new RewardStateManager();
    private boolean firstAwardDone;
    private boolean signAwardDone;
    private final MutableLiveData<AlipayEntranceModel> entrance = new MutableLiveData<>();

    public static RewardStateManager getInstance() {
        return INSTANCE;
    }

    /** first true sets the newcomer award's state, false the sign-in award's. */
    public void setState(boolean first, boolean done) {
        if (first) {
            firstAwardDone = done;
        } else {
            signAwardDone = done;
        }
    }

    public boolean isFirstAwardDone() {
        return firstAwardDone;
    }

    public boolean isSignAwardDone() {
        return signAwardDone;
    }

    public void setEntrance(AlipayEntranceModel model) {
        entrance.postValue(model);
    }

    /** Asks the server again for the reward state. */
    public void refresh() {
        RewardManager.showRewardFlow(SdkApplication.appContext, false);
    }

    /** Forgets the state until the server reports it again. */
    public void reset() {
        firstAwardDone = false;
        signAwardDone = false;
        entrance.postValue(null);
    }

    /** Runs the script in the web pages on the top screen whose address starts with url ("" for every page). */
    public void evaluateJs(String url, String script) {
        Activity top = ActivityTracker.getInstance().getTopActivity();
        if (top == null || script == null) {
            return;
        }
        top.runOnUiThread(() -> evaluateIn(top.getWindow().getDecorView(), url == null ? "" : url, script));
    }

    private static void evaluateIn(View view, String url, String script) {
        if (view instanceof WebView) {
            String pageUrl = ((WebView) view).getUrl();
            if (pageUrl != null && pageUrl.startsWith(url)) {
                ((WebView) view).evaluateJavascript(script, null);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                evaluateIn(group.getChildAt(i), url, script);
            }
        }
    }
}
