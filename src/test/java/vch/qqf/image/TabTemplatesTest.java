package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import app.support.ApiConfig;
import app.ui.ads.PagerView;
import backend.StandInBackend;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A start from the launcher with each tab template of the backend stand-in (data/tabs-*.json,
 * served under backend.adConfig): the main screen has the template's tabs, and a tap on each
 * shows its screen. One class per template, each in a fresh process (the start-test execution
 * forks per class): the app keeps the tabs of its process's first start.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class TabTemplatesTest {
    public static class Review extends TabTemplatesTest { public Review() { super("tabs-review.json"); } }
    public static class Setting extends TabTemplatesTest { public Setting() { super("tabs-setting.json"); } }
    public static class Sets extends TabTemplatesTest { public Sets() { super("tabs-set.json"); } }
    public static class Single extends TabTemplatesTest { public Single() { super("tabs-single.json"); } }
    public static class Three extends TabTemplatesTest { public Three() { super("tabs-three.json"); } }
    public static class MainPlus extends TabTemplatesTest { public MainPlus() { super("tabs-main-plus.json"); } }

    private final String template;

    TabTemplatesTest(String template) {
        this.template = template;
    }

    @Test
    public void startShowsTheTemplateTabsAndEachOpens() throws Exception {
        System.setProperty("backend.appConfig", "app-config-review.json");
        System.setProperty("backend.adConfig", template);
        StandInBackend backend = StandInBackend.start(0);
        System.setProperty(ApiConfig.BACKEND_PROPERTY, backend.url());
        try {
            Application app = RuntimeEnvironment.getApplication();
            Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c1a9e2b7d4c60");
            Activity front = StartTest.follow(app, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            PagerView pager = front.findViewById(R.id.pager_view);
            JSONArray tabs = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/backend/data", template)),
                    StandardCharsets.UTF_8)).getJSONObject("template").getJSONObject("bottomNavigationList").getJSONArray("list");
            assertEquals(tabs.length(), pager.getPageSize());
            for (int i = 0; i < tabs.length(); i++) {
                assertEquals(tabs.getJSONObject(i).getString("name"), pager.getModuleAt(i).getConfig().getName());
                pager.getBottomTabView().getChildAt(i).findViewById(R.id.content).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                assertTrue(pager.getModuleAt(i).getConfig().getName(), pager.getModuleAt(i).getFragment().getView().isShown());
            }
        } finally {
            backend.stop();
        }
    }
}
