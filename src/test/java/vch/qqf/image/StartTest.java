/*
 * Starts the app from its launcher intent and follows the activities it opens, in two tests run in
 * name order. In the first, ApiConfig points at a closed port, and the splash screen must show its
 * status and retry on tap. In the second, with a StandInBackend, the app must reach MainActivity
 * with its four tabs laid out. follow() steps the main looper 100 ms at a time for up to 15 s of
 * app time, building each newly started activity and destroying those that finish, and returns the
 * last one still open.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.launch.AppResources;
import app.splash2.SplashActivity;
import app.support.ApiConfig;
import backend.StandInBackend;
import sdk.startup.SdkInitializer;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.junit.runners.MethodSorters;
import org.robolectric.android.controller.ActivityController;

/**
 * The start from the launcher: SDK start and splash, then the main screen with its tabs. The
 * failed start runs first: the SDK's singleton keeps a start that succeeded for the process.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StartTest {

    @Test
    public void failedStartShowsSplashErrorAndRetry() throws Exception {
        // Binding port 0 gets a free port, and closing the socket at once leaves it with no
        // listener, so requests to it fail to connect.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty(ApiConfig.BACKEND_PROPERTY, "http://127.0.0.1:" + closed.getLocalPort() + "/");
        }
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric has no Android ID until one is set, so one is put in before the launch.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c1a9e2b7d4c60");
        Activity splash = follow(app, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertTrue(splash.getClass().getName(), splash instanceof SplashActivity);
        assertEquals(View.VISIBLE, splash.findViewById(AppResources.id.tv_status).getVisibility());
        // performClick returns true only when a click listener ran, so this proves the progress
        // area reacts to taps.
        assertTrue(splash.findViewById(AppResources.id.ll_progress_container).performClick());
        // The tap must have started progressAnimator, which the test reads directly.
        assertTrue(((SplashActivity) splash).progressAnimator.isRunning());
        // a sign-in tap with no WeChat token starts nothing, so it leaves no sign-in in progress
        splash.findViewById(AppResources.id.btn_wx_login).performClick();
        assertNotEquals(2, SdkInitializer.getInstance().getLoginState());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void launcherReachesMainScreenWithTabs() throws Exception {
        // Chooses the app config file named for the review setting; it is set before the backend
        // starts.
        System.setProperty("backend.appConfig", "app-config-review.json");
        StandInBackend backend = StandInBackend.start(0);
        System.setProperty(ApiConfig.BACKEND_PROPERTY, backend.url());
        try {
            Application app = RuntimeEnvironment.getApplication();
            // Compares class names to check that Robolectric built the application class from the
            // manifest.
            assertEquals(ImageApplication.class.getName(), app.getClass().getName());
            Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c1a9e2b7d4c60");
            Activity front = follow(app, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            assertEquals("vch.qqf.image.MainActivity", front.getClass().getName());
            List<String> texts = new ArrayList<>();
            collectTexts(front.getWindow().getDecorView(), texts);
            // containsAll ignores order and extra texts; on failure the message prints every text
            // found.
            assertTrue(texts.toString(), texts.containsAll(List.of("首页", "拍照", "视频换脸", "我的")));
            // each tab's word ends inside the tab bar
            ViewGroup bar = front.findViewById(R.id.bottom_tab_view);
            for (int i = 0; i < bar.getChildCount(); i++) {
                View word = bar.getChildAt(i).findViewById(R.id.tv_name);
                // The word's bottom is relative to its parent, taken as the tab, so adding the
                // tab's top gives a position in the bar; for example, tab top 0 plus word bottom
                // 96 fits a bar 100 high.
                int bottom = bar.getChildAt(i).getTop() + word.getBottom();
                assertTrue(bottom + " in " + bar.getHeight(), word.getHeight() > 0 && bottom <= bar.getHeight());
            }
            // the SDK's analytics events (SensorsDataHelper.track) reached the stand-in
            assertTrue(backend.received("handleResponse").length() > 0);
        } finally {
            backend.stop();
            System.clearProperty("backend.appConfig");
        }
    }

    /** Runs the app for 15 s of app time, opening what it starts and closing what finishes. */
    @SuppressWarnings("unchecked")
    static Activity follow(Application app, Intent launch) throws Exception {
        // Controllers in start order; the last one is the activity on top.
        List<ActivityController<? extends Activity>> shown = new ArrayList<>();
        shown.add(Robolectric.buildActivity((Class<? extends Activity>) Class.forName(launch.getComponent().getClassName()), launch).setup());
        // Each round advances app time by 100 ms, so 150 rounds make 15 s; the loop also stops
        // once no activity is left.
        for (int ms = 0; ms < 15000 && !shown.isEmpty(); ms += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The short real sleep gives background threads time to queue their results before the
            // next idle.
            Thread.sleep(10);
            // Only one started intent is taken per round; any others stay queued for later rounds.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                shown.add(Robolectric.buildActivity((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next).setup());
            }
            // Walks backwards so remove(i) doesn't shift the indexes still to be checked.
            for (int i = shown.size() - 1; i >= 0; i--) {
                if (shown.get(i).get().isFinishing()) {
                    // remove returns the controller, which is then paused, stopped and destroyed
                    // in the order Android uses for a finishing activity.
                    shown.remove(i).pause().stop().destroy();
                }
            }
        }
        return shown.get(shown.size() - 1).get();
    }

    private static void collectTexts(View view, List<String> texts) {
        // Only the view's own visibility is checked, so a visible TextView inside a hidden group
        // is still collected, and empty texts are added too.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(String.valueOf(((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
