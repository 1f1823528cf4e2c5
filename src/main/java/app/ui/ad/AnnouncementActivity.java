/*
 * Shows a blocking announcement web page whose URL and closeable flag come from the launch intent,
 * and reports both to analytics. While it is alive, it listens to the app's activity lifecycle.
 * Whenever an activity other than itself or WebViewActivity is created, it launches itself again
 * with the same extras, so the notice stays on top. Back presses are ignored. The close icon
 * either finishes the page or, when closeable is set, starts an intent, kills the listed running
 * processes and exits.
 */
package app.ui.ad;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.client.app.AppResources;
import com.client.app.ad.ui.base.BaseActivity2;
import app.sdk.core.ui.ad.WebViewActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.SensorsDataHelper;

import strings.StringDecoder;

public class AnnouncementActivity extends BaseActivity2 implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the intent and false when absent; it chooses what the close icon does.
     */
    private boolean closeable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            closeable = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With no URL the page closes, and the early return also skips listener registration
            // and tracking.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(AppResources.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Links open in this same view, and returning true marks the load as handled.
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }
        findViewById(AppResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isCloseable(AnnouncementActivity.this)) {
                    restart(AnnouncementActivity.this);
                } else {
                    finish();
                }
            }
        });
        // Must be paired with the unregister in onDestroy, or the callback would keep relaunching
        // the page after it is gone.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject properties = new JSONObject();
        try {
            // If the intent was null, url is null, and org.json's put then removes the key instead
            // of storing it.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closeable);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsDataHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    private static boolean isCloseable(AnnouncementActivity announcementActivity) {
        return announcementActivity.closeable;
    }

    private static void restart(AnnouncementActivity announcementActivity) {
        announcementActivity.restartProcess();
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // A new announcement instance matches the first check, so relaunching does not loop.
        // putExtras copies every extra, so the copy gets the same URL and flag.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    private void restartProcess() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // NEW_TASK is set on the intent before it is started. CLEAR_TOP clears activities above
        // the target if it is already in the task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();
            if (processInfoList != null && !processInfoList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }
        // Reached only if no kill ended the current process, for example when the process list is
        // null or empty.
        System.exit(0);
    }
}
