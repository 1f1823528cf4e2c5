/*
 * Starts the app from its launcher against a StandInBackend server once per bottom-tab template
 * and checks that the main pager matches that template's tab list. The single test names the
 * template through system properties, starts the server, points ApiConfig at it and follows the
 * launch to the front activity. It then compares the pager's tab count and names with the template
 * file, taps each tab in order, and calls checkScreens. Subclasses override checkScreens for
 * deeper checks, reaching views through the tab and words helpers.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.support.ApiConfig;
import app.ui.ads.PagerView;
import backend.StandInBackend;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.review.idphotoset.IdPhotoSettingSizeActivity;

/**
 * A start from the launcher with each tab template of the backend stand-in (data/tabs-*.json,
 * served under backend.adConfig): the main screen has the template's tabs, and a tap on each
 * shows its screen. One class per template, each in a fresh process (the start-test execution
 * forks per class): the app keeps the tabs of its process's first start.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class TabTemplatesTest {
    /**
     * Review, Single, Three and MainPlus only choose a file and keep the empty checkScreens, so
     * they check tab names and visibility alone.
     */
    public static class Review extends TabTemplatesTest { public Review() { super("tabs-review.json"); } }
    public static class Setting extends TabTemplatesTest {
        public Setting() { super("tabs-setting.json"); }

        /**
         * The settings tab shows its version and cache lines in Chinese; the combined home page's skill boxes show
         * their skills, and one opens its feature-intro page, laid out top to bottom.
         */
        @Override void checkScreens(Activity front, PagerView pager) {
            // tab() matches on the module's config name, so "QFQ_SETTING" must be one of the names
            // in tabs-setting.json.
            View setting = tab(pager, "QFQ_SETTING");
            assertEquals("版本 1.0", ((TextView) setting.findViewById(R.id.tv_version)).getText().toString());
            assertTrue(((TextView) setting.findViewById(R.id.tv_cache)).getText().toString().startsWith("清除缓存（"));
            View index = tab(pager, "native_combine_image");
            assertEquals(Arrays.asList("发型", "老照片修复", "背景替换"),
                    words(index, R.id.rl_hairstyle, R.id.rl_fix, R.id.rl_bg_replace));
            // The hairstyle box is expected to start DescActivity with an int extra keyed by
            // DescActivity's simple name; the value 2 is what this box sends, and the default 0
            // would mean the extra is missing.
            index.findViewById(R.id.rl_hairstyle).performClick();
            Intent next = shadowOf(front).getNextStartedActivity();
            assertEquals(2, next.getIntExtra(DescActivity.class.getSimpleName(), 0));
            // visible() lets the screen lay out, and the looper idle runs posted layout work, so
            // the heights and bounds read below are real.
            Activity desc = Robolectric.buildActivity(DescActivity.class, next).setup().visible().get();
            shadowOf(Looper.getMainLooper()).idle();
            // The row of style tabs is found as the parent of tv_hair, and its own id joins the
            // top-to-bottom order.
            View tabs = (View) desc.findViewById(R.id.tv_hair).getParent();
            int[] ids = {R.id.iv_back, R.id.iv_cover, tabs.getId(), R.id.tv_done};
            // Each view is compared with the one before it: for i = 1, iv_cover must have height
            // and its top must not be above iv_back's bottom.
            for (int i = 1; i < ids.length; i++) {
                View above = desc.findViewById(ids[i - 1]), below = desc.findViewById(ids[i]);
                assertTrue(below.getHeight() > 0 && above.getBottom() <= below.getTop());
            }
        }
    }
    public static class Sets extends TabTemplatesTest {
        public Sets() { super("tabs-set.json"); }

        /** The ID-photo tab's and the size screen's boxes show their words and open the size screen and the picker; a location card opens its detail under the title it shows. */
        @Override void checkScreens(Activity front, PagerView pager) {
            View setting = tab(pager, "native_set_id_photo_setting");
            List<String> sizes = Arrays.asList("一寸", "小一寸", "大一寸", "二寸");
            assertEquals(Arrays.asList("拍证件照", "换底色"), words(setting, R.id.ll_take_picture, R.id.ll_change_color));
            assertEquals(sizes, words(setting, R.id.ll_size_1, R.id.ll_size_2, R.id.ll_size_3, R.id.ll_size_4));
            // Taking a picture first opens the size screen, which is built from the captured
            // intent so its boxes can be read.
            setting.findViewById(R.id.ll_take_picture).performClick();
            Intent next = shadowOf(front).getNextStartedActivity();
            Activity sizeScreen = Robolectric.buildActivity(IdPhotoSettingSizeActivity.class, next).setup().get();
            View sizeRoot = sizeScreen.getWindow().getDecorView();
            assertEquals(sizes, words(sizeRoot, R.id.rl_size_1, R.id.rl_size_2, R.id.rl_size_3, R.id.rl_size_4));
            // With the image permission granted on the application shadow, tapping the first size
            // is expected to open the picker activity.
            shadowOf(sizeScreen.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
            sizeRoot.findViewById(R.id.rl_size_1).performClick();
            assertEquals(PictureSelectorSupporterActivity.class.getName(),
                    shadowOf(sizeScreen).getNextStartedActivity().getComponent().getClassName());

            View location = tab(pager, "native_set_photo_location");
            // Titles are read before the tap; index 2 is cv_pic_tibet's, the third box passed,
            // which is the card tapped.
            List<String> titles = words(location, R.id.cv_sunshine, R.id.cv_ice_mou, R.id.cv_pic_tibet, R.id.cv_pic_forb);
            location.findViewById(R.id.cv_pic_tibet).performClick();
            assertEquals(titles.get(2), shadowOf(front).getNextStartedActivity().getStringExtra("title"));
        }
    }
    public static class Single extends TabTemplatesTest { public Single() { super("tabs-single.json"); } }
    public static class Three extends TabTemplatesTest { public Three() { super("tabs-three.json"); } }
    public static class MainPlus extends TabTemplatesTest { public MainPlus() { super("tabs-main-plus.json"); } }

    /**
     * Template file name, used both as the backend.adConfig property and to read the expected tabs
     * from stubs/backend/data.
     */
    private final String template;

    TabTemplatesTest(String template) {
        this.template = template;
    }

    @Test
    public void startShowsTheTemplateTabsAndEachOpens() throws Exception {
        // Both config properties are set before StandInBackend.start, so the server answers with
        // the review app config and this class's tab template.
        System.setProperty("backend.appConfig", "app-config-review.json");
        System.setProperty("backend.adConfig", template);
        StandInBackend backend = StandInBackend.start(0);
        // Directs the app's requests to the server just started.
        System.setProperty(ApiConfig.BACKEND_PROPERTY, backend.url());
        try {
            Application app = RuntimeEnvironment.getApplication();
            // A fixed ANDROID_ID gives the app the same device id on every run.
            Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c1a9e2b7d4c60");
            // front is the activity the launch ends on, as StartTest.follow returns it.
            Activity front = StartTest.follow(app, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            PagerView pager = front.findViewById(R.id.pager_view);
            // Expected tabs are read from the same file the server serves, under
            // template.bottomNavigationList.list.
            JSONArray tabs = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/backend/data", template)),
                    StandardCharsets.UTF_8)).getJSONObject("template").getJSONObject("bottomNavigationList").getJSONArray("list");
            assertEquals(tabs.length(), pager.getPageSize());
            for (int i = 0; i < tabs.length(); i++) {
                // Tabs must appear in file order, each module's config name equal to the entry's
                // "name".
                assertEquals(tabs.getJSONObject(i).getString("name"), pager.getModuleAt(i).getConfig().getName());
                // Clicking the tab's content view switches pages; idling the main looper lets the
                // switch finish before visibility is checked.
                pager.getBottomTabView().getChildAt(i).findViewById(R.id.content).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                // The module name is the failure message, so a failing run shows which tab stayed
                // hidden.
                assertTrue(pager.getModuleAt(i).getConfig().getName(), pager.getModuleAt(i).getFragment().getView().isShown());
            }
            // Runs after every tab has been tapped, so the last tab is the selected one when
            // subclasses begin.
            checkScreens(front, pager);
        } finally {
            // Stopping in finally frees the server even when an assertion fails.
            backend.stop();
        }
    }

    /**
     * Default hook: no extra checks.
     */
    void checkScreens(Activity front, PagerView pager) {
    }

    /**
     * The loop has no bound, so the name must belong to one of the pager's modules; it returns
     * that module's fragment view.
     */
    static View tab(PagerView pager, String name) {
        for (int i = 0; ; i++) {
            if (pager.getModuleAt(i).getConfig().getName().equals(name)) {
                return pager.getModuleAt(i).getFragment().getView();
            }
        }
    }

    /** The word that each box (a layout holding one text) shows. */
    static List<String> words(View root, int... boxes) {
        List<String> words = new ArrayList<>();
        for (int box : boxes) {
            // Each box must be a ViewGroup whose first child is a TextView, or the casts throw.
            words.add(((TextView) ((ViewGroup) root.findViewById(box)).getChildAt(0)).getText().toString());
        }
        return words;
    }
}
