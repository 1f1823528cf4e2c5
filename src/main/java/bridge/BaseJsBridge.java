/*
 * Base for objects exposed to page JavaScript. It holds the hosting Activity and an optional
 * Fragment weakly. runOnActivity resolves which one is live and runs the UI work on that
 * activity's main thread. openInnerWeb goes through that path to start the common web screen.
 */
package bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * JS 对象的基类：持有网页所在的 Activity / Fragment，JS 调用在主线程上交给当前 Activity 执行
 */
public class BaseJsBridge {
    /**
     * Weak references let the screen be collected while the WebView still holds the bridge.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public interface Callback {
        void run(Activity activity);
    }

    public BaseJsBridge(Activity activity) {
        this(activity, null);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * JS 方法在 WebView 的后台线程上调用，界面操作切到主线程，页面已关闭时不执行
     */
    public void runOnActivity(final Callback callback) {
        Fragment fragment = fragmentRef.get();
        // An attached fragment's activity takes precedence; otherwise the activity given at
        // construction is used.
        Activity activity = fragment != null && fragment.getActivity() != null ? fragment.getActivity() : activityRef.get();
        // A collected or finishing activity drops the call without running the callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> callback.run(activity));
    }

    /**
     * 在新的网页中打开链接
     */
    @JavascriptInterface
    public void openInnerWeb(final String url, final String config) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, MyCommonWebActivity.class);
            intent.putExtra(MyCommonWebActivity.EXTRA_URL, url);
            // An empty config is left out, so the screen then gets no page-config extra.
            if (!TextUtils.isEmpty(config)) {
                intent.putExtra(MyCommonWebActivity.EXTRA_PAGE_CONFIG, config);
            }
            activity.startActivity(intent);
        });
    }
}
